/*
 * Stand-in of the object store's encoded language parameter or return value (stubs/ holds a small
 * in-process store, not the store itself).
 */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
	LanguageParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}
