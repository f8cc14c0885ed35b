package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base class of the CIMI resources. The map constructor keeps the common CIMI attributes of the
 * property map; the fields of each subclass stay unset. These fields are serialized after the
 * subclass's own, in the same order in the three field methods.
 */
public class CIMIResource extends DataClayObject {

	String id;
	String name;
	String description;
	String created;
	String updated;
	String resourceURI;
	Map<String, Object> acl;

	@SuppressWarnings("unchecked")
	public CIMIResource(Map<String, Object> properties) {
		id = (String) properties.get("id");
		name = (String) properties.get("name");
		description = (String) properties.get("description");
		created = (String) properties.get("created");
		updated = (String) properties.get("updated");
		resourceURI = (String) properties.get("resourceURI");
		acl = (Map<String, Object>) properties.get("acl");
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}

	public void wrapFieldsSerialization(List fields) {
		fields.add(new StringWrapper(id));
		fields.add(new StringWrapper(name));
		fields.add(new StringWrapper(description));
		fields.add(new StringWrapper(created));
		fields.add(new StringWrapper(updated));
		fields.add(new StringWrapper(resourceURI));
		fields.add(new MapWrapper(acl));
	}

	public void wrapFieldsDeserialization(List fields) {
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new MapWrapper());
	}

	/**
	 * A null value leaves the field as it is, as in the subclasses.
	 */
	public void setFieldsDeserialization(Queue values) {
		Object value = values.poll();
		if (value != null)
			id = (String) value;
		value = values.poll();
		if (value != null)
			name = (String) value;
		value = values.poll();
		if (value != null)
			description = (String) value;
		value = values.poll();
		if (value != null)
			created = (String) value;
		value = values.poll();
		if (value != null)
			updated = (String) value;
		value = values.poll();
		if (value != null)
			resourceURI = (String) value;
		value = values.poll();
		if (value != null)
			acl = (Map<String, Object>) value;
	}
}
