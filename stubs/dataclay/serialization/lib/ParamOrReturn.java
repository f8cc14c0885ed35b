/*
 * Stand-in of one encoded parameter or return value of the object store (stubs/ holds a small
 * in-process store, not the store itself): its bytes, and the empty wrapper that the receiving
 * class sets on it to decode them.
 */
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;
import dataclay.util.ids.ObjectID;

import java.util.function.Function;

public abstract class ParamOrReturn {
	private final byte[] bytes;
	private DataClayWrapper wrapper;

	ParamOrReturn(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}

	Object decode(int position, Function<ObjectID, Object> references) {
		if (wrapper == null) {
			throw new IllegalStateException("no wrapper was set for the value at position " + position);
		}
		return wrapper.deserialize(bytes, references);
	}
}
