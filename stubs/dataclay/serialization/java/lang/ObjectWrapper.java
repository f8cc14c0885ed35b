/*
 * Stand-in of the object store's Object wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class ObjectWrapper extends DataClayWrapper {
	public ObjectWrapper() {
		super(Object.class, null);
	}

	public ObjectWrapper(Object value) {
		super(Object.class, value);
	}
}
