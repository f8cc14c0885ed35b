/*
 * Stand-in of the object store's Double wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {
	public DoubleWrapper() {
		super(Double.class, null);
	}

	public DoubleWrapper(Double value) {
		super(Double.class, value);
	}
}
