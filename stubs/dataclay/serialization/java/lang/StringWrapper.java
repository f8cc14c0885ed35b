/*
 * Stand-in of the object store's String wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {
	public StringWrapper() {
		super(String.class, null);
	}

	public StringWrapper(String value) {
		super(String.class, value);
	}
}
