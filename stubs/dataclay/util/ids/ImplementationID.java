/*
 * Stand-in of the object store's implementation id (stubs/ holds a small in-process store, not the
 * store itself): the id string that selects a method in run and in the wrapper switches.
 */
package dataclay.util.ids;

public final class ImplementationID {
	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
