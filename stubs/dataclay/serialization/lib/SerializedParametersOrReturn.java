/*
 * Stand-in of the object store's encoded parameters or return value of one call (stubs/ holds a
 * small in-process store, not the store itself). Each wrapped value becomes a slot keyed by its
 * position: String, Boolean, Integer and Double among the immutable objects, maps, collections and
 * other objects among the language objects, a stored object passed as is among the references. A
 * null value has no slot.
 */
package dataclay.serialization.lib;

import dataclay.DataClayObject;
import dataclay.serialization.DataClayWrapper;
import dataclay.util.ids.ObjectID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	private final Map<Integer, ObjectID> references = new HashMap<>();

	public SerializedParametersOrReturn(List<?> wrapped) {
		for (int i = 0; i < wrapped.size(); i++) {
			Object value = wrapped.get(i);
			if (value instanceof DataClayObject) {
				references.put(i, ((DataClayObject) value).storedID());
			} else if (value != null && ((DataClayWrapper) value).getValue() != null) {
				DataClayWrapper wrapper = (DataClayWrapper) value;
				if (wrapper.isImmutable()) {
					immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
				} else {
					langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
				}
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** Decodes every slot with the wrapper set on it; a position without a slot stays null. */
	public Object[] decode(int count, Function<ObjectID, Object> resolver) {
		Object[] values = new Object[count];
		immObjs.forEach((position, slot) -> values[position] = slot.decode(position, resolver));
		langObjs.forEach((position, slot) -> values[position] = slot.decode(position, resolver));
		references.forEach((position, id) -> values[position] = resolver.apply(id));
		return values;
	}
}
