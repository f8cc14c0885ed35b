/*
 * Stand-in of the object store's encoded immutable parameter or return value (stubs/ holds a small
 * in-process store, not the store itself).
 */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
	ImmutableParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
