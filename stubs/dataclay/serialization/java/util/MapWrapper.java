/*
 * Stand-in of the object store's Map wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Map;

public class MapWrapper extends DataClayWrapper {
	public MapWrapper() {
		super(Map.class, null);
	}

	public MapWrapper(Map value) {
		super(Map.class, value);
	}
}
