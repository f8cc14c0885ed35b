/*
 * Tests ResourceCollection, a map of CIMI resources keyed by name, first as a new object and then
 * as a stored one used through handles, along with the CIMI filter over its values. The helpers
 * build devices with the filtered fields set, gather each result's key field into a sorted set,
 * and drain a collection through its Iterable.
 */
package CIMI;

import static CIMI.Resources.properties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** Jobs 19 and 20: ResourceCollection, new and stored, and its CIMI filter. */
class ResourceCollectionTest {

	/**
	 * Starts from the common attributes of properties(id); memory may be null, which filterRules
	 * needs for its null tests.
	 */
	private static Device device(String id, String os, Integer cores, Double memory) {
		Device device = new Device(properties(id));
		device.$$setdeviceID(id);
		device.$$setos(os);
		device.$$setphysicalCores(cores);
		device.$$setmemory(memory);
		return device;
	}

	/**
	 * A TreeSet makes order irrelevant; anything but a Device is cast to Email.
	 */
	private static Set<String> ids(Collection<?> resources) {
		Set<String> ids = new TreeSet<>();
		for (Object resource : resources) {
			ids.add(resource instanceof Device ? ((Device) resource).$$getdeviceID() : ((Email) resource).$$getaddress());
		}
		return ids;
	}

	private static List<CIMIResource> listed(Iterable<CIMIResource> collection) {
		List<CIMIResource> listed = new ArrayList<>();
		collection.forEach(listed::add);
		return listed;
	}

	@Test
	void newCollection() {
		ResourceCollection collection = new ResourceCollection();
		assertTrue(collection.isEmpty());
		Device first = device("device/a", "linux", 4, 2.0);
		Device second = device("device/b", "android", 8, 4.0);
		collection.put("a", first);
		// The first device is put under two keys, then the second replaces it under b, so
		// iteration yields each device once.
		collection.put("b", first);
		collection.put("b", second);
		assertSame(second, collection.get("b"));
		assertNull(collection.get("absent"));
		assertEquals(Set.of("a", "b"), collection.getResources().keySet());
		assertEquals(Set.of("device/a", "device/b"), ids(listed(collection)));
		collection.delete("a");
		collection.delete("b");
		assertTrue(collection.isEmpty());
	}

	@Test
	void storedCollection() {
		ResourceCollection collection = new ResourceCollection();
		collection.put("a", device("device/a", "linux", 4, 2.0));
		// Storing turns collection into a handle; getByAlias gives a second handle to the same
		// stored copy.
		collection.makePersistent("devices");
		ResourceCollection stored = ResourceCollection.getByAlias("devices");
		assertFalse(stored.isEmpty());

		Device handle = device("device/b", "android", 8, 4.0);
		// Stored before the put, so the collection holds its stored copy; of c's two puts only c2
		// remains.
		handle.makePersistent(null);
		stored.put("b", handle);
		stored.put("c", device("device/c", "ios", 2, 1.0));
		stored.put("c", device("device/c2", "ios", 2, 1.0));
		assertNull(stored.get("absent"));
		assertEquals(Set.of("a", "b", "c"), stored.getResources().keySet());
		assertEquals(Set.of("device/a", "device/b", "device/c2"), ids(stored.getResources().values()));
		assertEquals(Set.of("device/a", "device/b", "device/c2"), ids(listed(stored)));
		for (CIMIResource resource : stored) {
			((Device) resource).$$setmemory(8.0); // iterated resources are the stored ones
		}
		// Reading 8.0 back through get shows that the setter calls in the loop reached the stored
		// devices.
		assertEquals(8.0, ((Device) stored.get("c")).$$getmemory());

		Device fromGet = (Device) stored.get("a");
		assertTrue(fromGet.isPersistent());
		fromGet.$$setos("freebsd");
		assertEquals("freebsd", ((Device) stored.get("a")).$$getos());
		// The handle kept since before the put shares b's stored copy, so a write through it shows
		// in the next get.
		handle.$$setos("tizen");
		assertEquals("tizen", ((Device) stored.get("b")).$$getos());

		stored.delete("a");
		stored.delete("b");
		stored.delete("c");
		assertTrue(stored.isEmpty());
		// collection is itself a handle of the same stored copy, so it sees the deletions made
		// through stored.
		assertTrue(collection.isEmpty());
	}

	@Test
	void storedCollectionFilters() {
		ResourceCollection collection = new ResourceCollection();
		collection.put("a", device("device/a", "linux", 4, 2.0));
		collection.put("b", device("device/b", "android", 8, 4.0));
		Email email = new Email(properties("email/a"));
		email.$$setaddress("someone@example.org");
		collection.put("e", email);
		collection.makePersistent(null);

		List<CIMIResource> linux = collection.filterResources("os='linux'");
		assertEquals(Set.of("device/a"), ids(linux));
		assertTrue(linux.get(0).isPersistent());
		// Each resource lacks the other's attribute, which reads null and fails the test, so each
		// matches only its own branch.
		assertEquals(Set.of("device/b", "someone@example.org"),
				ids(collection.filterResources("physicalCores>4 or address=\"someone@example.org\"")));
		assertEquals(Set.of("device/a", "device/b", "someone@example.org"), ids(collection.filterResources("")));
		// The resourceURI from properties() ends in the id's part before the slash, so only the
		// email's differs.
		assertEquals(Set.of("device/a", "device/b"), ids(collection.filterStream("resourceURI='http://schemas.dmtf.org/cimi/2/device'")));
		assertEquals(3, collection.filterStream(null).size());
	}

	/** The rules of the CIMI filter that filterResources rests on. */
	@Test
	void filterRules() {
		ResourceCollection collection = new ResourceCollection();
		collection.put("a", device("device/a", "linux", 4, 2.0));
		collection.put("b", device("device/b", "android", 8, 4.0));
		Device handle = device("device/c", "linux", 1, null);
		handle.makePersistent(null);
		// Only the stored copy sees 16, while this object's own field still holds 1;
		// physicalCores>=8 below therefore keeps b (8) and c (16).
		handle.$$setphysicalCores(16); // a handle is judged on its stored state
		collection.put("c", handle);

		// and binds tighter than or; parentheses change it
		assertEquals(Set.of("device/a", "device/b"), ids(collection.filterResources("os='android' or os='linux' and physicalCores<8")));
		// With parentheses b fails physicalCores<8 at 8 and c at 16, leaving a; without them b
		// passes on its android branch.
		assertEquals(Set.of("device/a"), ids(collection.filterResources("(os='android' or os='linux') and physicalCores<8")));
		// numbers compare as numbers, strings as strings, and a number never equals a string
		assertEquals(Set.of("device/b", "device/c"), ids(collection.filterResources("physicalCores>=8")));
		// 4 compares with the Double memory by value, so a at 2.0 and b at 4.0 pass; c's null is
		// no number and fails.
		assertEquals(Set.of("device/a", "device/b"), ids(collection.filterResources("memory<=4")));
		assertEquals(Set.of(), ids(collection.filterResources("physicalCores='4'")));
		// Strings compare by their natural order: linux sorts after b, android before it.
		assertEquals(Set.of("device/a", "device/c"), ids(collection.filterResources("os>'b'")));
		// != and null
		assertEquals(Set.of("device/b"), ids(collection.filterResources("os!='linux'")));
		assertEquals(Set.of("device/c"), ids(collection.filterResources("memory=null")));
		assertEquals(Set.of("device/a", "device/b"), ids(collection.filterResources("memory!=null and powerPlugged=null")));
		// attributes inherited from CIMIResource
		assertEquals(Set.of("device/b"), ids(collection.filterResources("id='device/b'")));
		assertEquals(Set.of(), ids(collection.filterResources("created>'2027'")));
		// an empty filter keeps all; one that does not parse is an error naming it
		assertEquals(3, collection.filterResources(null).size());
		// A trailing and does not parse; the error message must contain the whole filter.
		IllegalArgumentException bad = assertThrows(IllegalArgumentException.class,
				() -> collection.filterResources("os='linux' and"));
		assertTrue(bad.getMessage().contains("os='linux' and"));
		assertThrows(IllegalArgumentException.class, () -> collection.filterResources("(os='linux'"));
		assertThrows(IllegalArgumentException.class, () -> collection.filterResources("os ~ 'linux'"));
	}
}
