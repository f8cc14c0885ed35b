package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/** Shared test helper: works every $$get/$$set pair of a resource, new and through the store. */
final class Resources {

	static Map<String, Object> properties(String id) {
		Map<String, Object> acl = new HashMap<>();
		acl.put("owner", "user/" + id);
		Map<String, Object> properties = new HashMap<>();
		properties.put("id", id);
		properties.put("name", "name of " + id);
		properties.put("description", "description of " + id);
		properties.put("created", "2026-12-17T10:00:00Z");
		properties.put("updated", "2026-12-17T11:00:00Z");
		properties.put("resourceURI", "http://schemas.dmtf.org/cimi/2/" + id.replaceAll("/.*", ""));
		properties.put("acl", acl);
		return properties;
	}

	/**
	 * Sets every field of a new resource, stores it under an alias, gets it back with the class's
	 * own look-up, reads every field and updates it through the handle, then deletes the alias.
	 */
	static <T extends CIMIResource> T storeAndUse(T resource, Function<String, T> getByAlias,
			Consumer<String> deleteAlias) {
		String alias = resource.getClass().getSimpleName() + "-" + System.nanoTime();
		List<Method[]> fields = accessors(resource.getClass());
		assertTrue(fields.size() >= 2, "accessors of " + resource.getClass());
		setAll(resource, fields, 1);
		resource.makePersistent(alias);
		T handle = getByAlias.apply(alias);
		assertNotSame(resource, handle);
		assertTrue(handle.isPersistent());
		checkAll(handle, fields, 1);
		setAll(handle, fields, 2);
		checkAll(resource, fields, 2);
		deleteAlias.accept(alias);
		assertThrows(IllegalArgumentException.class, () -> getByAlias.apply(alias));
		return handle;
	}

	/** Each [getter, setter] pair of the class's own fields. */
	static List<Method[]> accessors(Class<?> type) {
		List<Method[]> pairs = new ArrayList<>();
		for (Method getter : type.getDeclaredMethods()) {
			if (getter.getName().startsWith("$$get")) {
				String field = getter.getName().substring(5);
				try {
					pairs.add(new Method[] { getter, type.getMethod("$$set" + field, getter.getReturnType()) });
				} catch (NoSuchMethodException e) {
					throw new AssertionError("no setter for " + field, e);
				}
			}
		}
		return pairs;
	}

	/** Sets every field, then reads them all, so a setter that writes another field is seen. */
	static void setAll(Object resource, List<Method[]> fields, int round) {
		for (int i = 0; i < fields.size(); i++) {
			invoke(fields.get(i)[1], resource, sample(fields.get(i)[0], i, round));
		}
		checkAll(resource, fields, round);
	}

	static void checkAll(Object resource, List<Method[]> fields, int round) {
		for (int i = 0; i < fields.size(); i++) {
			Method getter = fields.get(i)[0];
			assertEquals(sample(getter, i, round), invoke(getter, resource), getter.getName());
		}
	}

	static Object invoke(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(method.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** A value of the getter's type, different for each field and each round. */
	static Object sample(Method getter, int index, int round) {
		return sample(getter.getGenericReturnType(), getter.getName().substring(5), index, round);
	}

	private static Object sample(Type type, String field, int index, int round) {
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (raw == String.class) {
			return field + "-" + round;
		} else if (raw == Boolean.class) {
			return (index + round) % 2 == 0;
		} else if (raw == Integer.class) {
			return index * 10 + round;
		} else if (raw == Double.class) {
			return index + round / 4.0;
		} else if (Map.class.isAssignableFrom(raw)) {
			Map<String, Object> map = new HashMap<>();
			map.put(field, round);
			map.put("text", field + "-" + round);
			return map;
		}
		List<Object> list = new ArrayList<>();
		list.add(sample(((ParameterizedType) type).getActualTypeArguments()[0], field, index, round));
		return list;
	}
}
