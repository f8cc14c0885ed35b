/*
 * Stand-in of the object store's object id (stubs/ holds a small in-process store, not the store
 * itself): a UUID that names one stored object.
 */
package dataclay.util.ids;

import java.util.UUID;

public final class ObjectID {
	private final UUID id;

	public ObjectID(UUID id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ObjectID && ((ObjectID) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
