/*
 * Stand-in of the object store's Integer wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {
	public IntegerWrapper() {
		super(Integer.class, null);
	}

	public IntegerWrapper(Integer value) {
		super(Integer.class, value);
	}
}
