/*
 * Stand-in of the object store's Collection wrapper (stubs/ holds a small in-process store, not the store
 * itself); the encoding is DataClayWrapper's.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {
	public CollectionWrapper() {
		super(Collection.class, null);
	}

	public CollectionWrapper(Collection value) {
		super(Collection.class, value);
	}
}
