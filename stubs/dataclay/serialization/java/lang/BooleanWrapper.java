/*
 * Stand-in of the object store's Boolean wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {
	public BooleanWrapper() {
		super(Boolean.class, null);
	}

	public BooleanWrapper(Boolean value) {
		super(Boolean.class, value);
	}
}
