/*
 * Stand-in of the object store's value wrappers (stubs/ holds a small in-process store, not the
 * store itself). A wrapper holds one value of its type and encodes it to bytes; an empty wrapper,
 * set on a slot by setWrappersParams, setWrappersReturn or wrapFieldsDeserialization, decodes the
 * bytes of that slot and refuses a value of another type. Maps decode as HashMap, collections as
 * ArrayList, and a stored object travels as its ObjectID, resolved by the side that decodes it. A
 * value of any other kind, such as a live iterator, cannot be encoded.
 */
package dataclay.serialization;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public abstract class DataClayWrapper {
	private static final byte NULL = 0, STRING = 1, BOOLEAN = 2, INTEGER = 3, DOUBLE = 4, MAP = 5, COLLECTION = 6,
			REFERENCE = 7;

	private final Class<?> type;
	private final Object value;

	protected DataClayWrapper(Class<?> type, Object value) {
		this.type = type;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/** String, Boolean, Integer and Double travel as immutable objects, the rest as language objects. */
	public boolean isImmutable() {
		return type == String.class || type == Boolean.class || type == Integer.class || type == Double.class;
	}

	public byte[] serialize() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			write(out, value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	public Object deserialize(byte[] bytes, Function<ObjectID, Object> references) {
		Object decoded;
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
			decoded = read(in, references);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (decoded != null && !type.isInstance(decoded)) {
			throw new IllegalStateException(getClass().getSimpleName() + " cannot decode a " + decoded.getClass().getName());
		}
		return decoded;
	}

	private static void write(DataOutputStream out, Object value) throws IOException {
		if (value == null) {
			out.writeByte(NULL);
		} else if (value instanceof String) {
			out.writeByte(STRING);
			writeString(out, (String) value);
		} else if (value instanceof Boolean) {
			out.writeByte(BOOLEAN);
			out.writeBoolean((Boolean) value);
		} else if (value instanceof Integer) {
			out.writeByte(INTEGER);
			out.writeInt((Integer) value);
		} else if (value instanceof Double) {
			out.writeByte(DOUBLE);
			out.writeDouble((Double) value);
		} else if (value instanceof Map) {
			out.writeByte(MAP);
			out.writeInt(((Map<?, ?>) value).size());
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				write(out, entry.getKey());
				write(out, entry.getValue());
			}
		} else if (value instanceof Collection) {
			out.writeByte(COLLECTION);
			writeElements(out, (Collection<?>) value);
		} else if (value instanceof DataClayObject) {
			out.writeByte(REFERENCE);
			writeString(out, ((DataClayObject) value).storedID().toString());
		} else {
			throw new IllegalArgumentException("cannot encode a " + value.getClass().getName());
		}
	}

	private static void writeElements(DataOutputStream out, Collection<?> elements) throws IOException {
		out.writeInt(elements.size());
		for (Object element : elements) {
			write(out, element);
		}
	}

	private static void writeString(DataOutputStream out, String value) throws IOException {
		byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
		out.writeInt(utf8.length);
		out.write(utf8);
	}

	private static Object read(DataInputStream in, Function<ObjectID, Object> references) throws IOException {
		byte tag = in.readByte();
		switch (tag) {
		case NULL:
			return null;
		case STRING:
			return readString(in);
		case BOOLEAN:
			return in.readBoolean();
		case INTEGER:
			return in.readInt();
		case DOUBLE:
			return in.readDouble();
		case MAP: {
			int size = in.readInt();
			Map<Object, Object> map = new HashMap<>();
			for (int i = 0; i < size; i++) {
				map.put(read(in, references), read(in, references));
			}
			return map;
		}
		case COLLECTION:
			return readElements(in, references);
		case REFERENCE:
			return references.apply(new ObjectID(UUID.fromString(readString(in))));
		default:
			throw new IllegalStateException("unknown value tag " + tag);
		}
	}

	private static List<Object> readElements(DataInputStream in, Function<ObjectID, Object> references) throws IOException {
		int size = in.readInt();
		List<Object> elements = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			elements.add(read(in, references));
		}
		return elements;
	}

	private static String readString(DataInputStream in) throws IOException {
		byte[] utf8 = new byte[in.readInt()];
		in.readFully(utf8);
		return new String(utf8, StandardCharsets.UTF_8);
	}
}
