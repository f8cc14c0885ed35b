/*
 * Stand-in of the object store's base class (stubs/ holds a small in-process store, not the store
 * itself). Stored copies are kept in memory, keyed by ObjectID, and aliases name them. An object
 * made persistent becomes a handle: its calls go through executeRemoteImplementation to its stored
 * copy, with every argument and result encoded to bytes and decoded by the classes' own wrappers.
 * A stored object passed or returned travels by reference: the stored copy on the store's side, a
 * handle of its own class on the caller's side.
 */
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

public class DataClayObject {
	private static final String NOT_AVAILABLE = "[DATACLAY] Internal error: Implementation not available";
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;

	public DataClayObject() {
	}

	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	/** True for a handle; the stored copy and a new object use their own fields. */
	public boolean isPersistent() {
		return objectID != null && STORED.get(objectID) != this;
	}

	/**
	 * The host's part: copies this object's state into a new stored instance through the field
	 * methods, names it by alias unless the alias is null, and turns this object into its handle.
	 */
	public void makePersistent(String alias) {
		if (alias != null && ALIASES.containsKey(alias)) {
			throw new IllegalArgumentException("alias already in use: " + alias);
		}
		if (objectID == null) {
			ObjectID id = new ObjectID(UUID.randomUUID());
			DataClayObject copy = instance(getClass(), id);
			objectID = id;
			STORED.put(id, copy);
			List<Object> fields = new ArrayList<>();
			wrapFieldsSerialization(fields);
			List<Object> empty = new ArrayList<>();
			copy.wrapFieldsDeserialization(empty);
			Queue<Object> values = new LinkedList<>();
			for (int i = 0; i < fields.size(); i++) {
				byte[] bytes = ((DataClayWrapper) fields.get(i)).serialize();
				values.add(((DataClayWrapper) empty.get(i)).deserialize(bytes, STORED::get));
			}
			copy.setFieldsDeserialization(values);
		}
		if (alias != null) {
			ALIASES.put(alias, objectID);
		}
	}

	/** The id of this object in the store; a new object is stored first, without an alias. */
	public ObjectID storedID() {
		if (objectID == null) {
			makePersistent(null);
		}
		return objectID;
	}

	public Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID id = new ImplementationID(implementationID);
		DataClayObject stored = STORED.get(objectID);
		SerializedParametersOrReturn sent = new SerializedParametersOrReturn(wrapParameters(id, params));
		stored.setWrappersParams(id, sent);
		Object result = stored.run(id, sent.decode(params.length, STORED::get));
		List<?> wrapped = stored.wrapReturn(id, result);
		if (wrapped == null) {
			return null;
		}
		SerializedParametersOrReturn returned = new SerializedParametersOrReturn(wrapped);
		setWrappersReturn(id, returned);
		return returned.decode(1, DataClayObject::handle)[0];
	}

	public static Object getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(alias);
		if (id == null) {
			throw new IllegalArgumentException("no object has the alias " + alias);
		}
		return handle(id);
	}

	public static void deleteAlias(String className, String alias) {
		if (ALIASES.remove(alias) == null) {
			throw new IllegalArgumentException("no object has the alias " + alias);
		}
	}

	private static Object handle(ObjectID id) {
		return instance(STORED.get(id).getClass(), id);
	}

	private static DataClayObject instance(Class<?> type, ObjectID id) {
		try {
			return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a " + type.getName() + " from an ObjectID", e);
		}
	}

	public void wrapFieldsSerialization(List fields) {
	}

	public void wrapFieldsDeserialization(List fields) {
	}

	public void setFieldsDeserialization(Queue values) {
	}

	public Object run(ImplementationID implementationID, Object[] params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public List wrapParameters(ImplementationID implementationID, Object[] params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public List wrapReturn(ImplementationID implementationID, Object returnValue) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn ret) {
		throw new IllegalArgumentException(NOT_AVAILABLE);
	}

	/**
	 * The store's default filtering: the elements of this object's maps and collections that the
	 * filter matches; a null or empty filter keeps them all.
	 */
	public List<Object> filterStream(String filter) {
		if (filter == null || filter.isEmpty()) {
			return new ArrayList<>(elements());
		}
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	/** The elements of this object's maps and collections that the tree from ASTUtil matches. */
	public List<Object> filterByAST(List<Object> ast) {
		List<Object> matching = new ArrayList<>();
		for (Object element : elements()) {
			Object state = element instanceof DataClayObject && ((DataClayObject) element).isPersistent()
					? STORED.get(((DataClayObject) element).objectID) : element;
			if (matches(ast, state)) {
				matching.add(element);
			}
		}
		return matching;
	}

	private List<Object> elements() {
		List<Object> elements = new ArrayList<>();
		for (Class<?> type = getClass(); type != DataClayObject.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				Object value = Modifier.isStatic(field.getModifiers()) ? null : read(field, this);
				if (value instanceof Map) {
					elements.addAll(((Map<?, ?>) value).values());
				} else if (value instanceof Collection) {
					elements.addAll((Collection<?>) value);
				}
			}
		}
		return elements;
	}

	private static boolean matches(List<?> ast, Object state) {
		String op = (String) ast.get(0);
		if (op.equals("and")) {
			return matches((List<?>) ast.get(1), state) && matches((List<?>) ast.get(2), state);
		}
		if (op.equals("or")) {
			return matches((List<?>) ast.get(1), state) || matches((List<?>) ast.get(2), state);
		}
		Object actual = attribute(state, (String) ast.get(1));
		Object expected = ast.get(2);
		switch (op) {
		case "=":
			return same(actual, expected);
		case "!=":
			return !same(actual, expected);
		default:
			int order;
			if (actual instanceof Number && expected instanceof Number) {
				order = Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
			} else if (actual instanceof String && expected instanceof String) {
				order = ((String) actual).compareTo((String) expected);
			} else {
				return false;
			}
			return op.equals("<") ? order < 0 : op.equals("<=") ? order <= 0 : op.equals(">") ? order > 0 : order >= 0;
		}
	}

	private static boolean same(Object actual, Object expected) {
		if (actual instanceof Number && expected instanceof Number) {
			return ((Number) actual).doubleValue() == ((Number) expected).doubleValue();
		}
		return actual == null ? expected == null : actual.equals(expected);
	}

	/** A field of the object or of its superclasses; an attribute that it lacks is null. */
	private static Object attribute(Object state, String name) {
		for (Class<?> type = state.getClass(); type != null; type = type.getSuperclass()) {
			try {
				return read(type.getDeclaredField(name), state);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	private static Object read(Field field, Object owner) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
