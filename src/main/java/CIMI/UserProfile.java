/*
 * Stores a user profile, a device id plus two Boolean flags (service_consumer and
 * resource_contributor), as an object managed by dataClay. Each accessor checks isPersistent(): a
 * local object reads or writes its field directly, while a persistent one sends a method signature
 * and implementation ID through executeRemoteImplementation, and run maps that same ID back to the
 * accessor. Fields are serialized in a fixed order, device_id, service_consumer,
 * resource_contributor and then the CIMIResource fields, and deserialization must follow the same
 * order. The wrap and setWrappers methods pick serialization wrappers for each implementation ID
 * and pass unknown IDs to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class UserProfile extends CIMIResource {

    /**
     * Each accessor below reads or writes these fields directly only when the object is not
     * persistent; otherwise the value comes from the remote implementation.
     */
    String device_id;
    Boolean service_consumer;
    Boolean resource_contributor;
    public boolean $$IsStub;

    /**
     * For a persistent object, the descriptor string and ID must match the case in run that calls
     * this getter again on the other side, where the local branch returns the field; the result is
     * cast back to String.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "7e208e6b-466f-4ed3-aa6b-4d5703011cdb", new Object[] {});
        } else {
            return this.device_id;
        }
    }

    /**
     * Same routing as the getter; the value travels as the single element of the argument array,
     * which run reads back as params[0].
     */
    public void $$setdevice_id(String value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "dbc9b6d5-ec0b-48c9-8e00-c0114f713113", new Object[] {value});
        } else {
            this.device_id = value;
        }
    }

    /**
     * Returns the boxed Boolean, so a field never set yields null rather than false.
     */
    public Boolean $$getservice_consumer() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "ae3e51ee-209d-4b56-8c10-2b248f859da9", new Object[] {});
        } else {
            return this.service_consumer;
        }
    }

    public void $$setservice_consumer(Boolean value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "25d7f60c-9783-4c91-8443-bd49838118de", new Object[] {value});
        } else {
            this.service_consumer = value;
        }
    }

    public Boolean $$getresource_contributor() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "cac22407-b00c-4f5a-9b35-0d95887b56aa", new Object[] {});
        } else {
            return this.resource_contributor;
        }
    }

    public void $$setresource_contributor(Boolean value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "ce7d2774-b986-496a-b03a-243491573ab1", new Object[] {value});
        } else {
            this.resource_contributor = value;
        }
    }

	/**
	 * Both constructors only hand their argument to CIMIResource; this class adds no setup of its
	 * own.
	 */
	public UserProfile(Map<String, Object> properties) {
		super(properties);
	}

	public UserProfile(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * The cast throws ClassCastException if the alias resolves to an object that is not a
	 * UserProfile.
	 */
	public static UserProfile getByAlias(final String alias) {
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Wrappers are appended in field order before the superclass adds its own, so the list reads
	 * device_id, service_consumer, resource_contributor, then inherited fields.
	 */
	public void wrapFieldsSerialization(final List parameters) {
		parameters.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper(service_consumer));
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper(resource_contributor));
		super.wrapFieldsSerialization(parameters);
	}

	/**
	 * Empty wrappers must be added in the same order and count as in wrapFieldsSerialization so
	 * each serialized value lines up with the right type.
	 */
	public void wrapFieldsDeserialization(final List parameters) {
		parameters.add(new dataclay.serialization.java.lang.StringWrapper());
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper());
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(parameters);
	}

	/**
	 * Consumes the first three queue entries in field order before the superclass takes the rest.
	 * Queue.poll returns null on an empty queue, and a null entry leaves the field's current value
	 * unchanged, so a field cannot be reset to null here.
	 */
	public void setFieldsDeserialization(final java.util.Queue setterQueue) {
		Object valueParam0 = setterQueue.poll();
		if (valueParam0 != null) {
			this.device_id = (java.lang.String) valueParam0;
		}
		Object valueParam1 = setterQueue.poll();
		if (valueParam1 != null) {
			this.service_consumer = (java.lang.Boolean) valueParam1;
		}
		Object valueParam2 = setterQueue.poll();
		if (valueParam2 != null) {
			this.resource_contributor = (java.lang.Boolean) valueParam2;
		}
		super.setFieldsDeserialization(setterQueue);
	}

	/**
	 * Dispatches a remote call by implementation ID to the matching accessor; getters return the
	 * field value, setters return null, and any other ID goes to CIMIResource.run.
	 */
	public java.lang.Object run(ImplementationID implID, Object[] params) {
		switch(implID.toString()) {
			case "ae3e51ee-209d-4b56-8c10-2b248f859da9": return this.$$getservice_consumer();
			case "25d7f60c-9783-4c91-8443-bd49838118de": {
				// The cast assumes the caller packed one Boolean as params[0], as
				// $$setservice_consumer does.
				this.$$setservice_consumer((java.lang.Boolean)params[0]);
				return null;
			}
			case "cac22407-b00c-4f5a-9b35-0d95887b56aa": return this.$$getresource_contributor();
			case "ce7d2774-b986-496a-b03a-243491573ab1": {
				this.$$setresource_contributor((java.lang.Boolean)params[0]);
				return null;
			}
			case "7e208e6b-466f-4ed3-aa6b-4d5703011cdb": return this.$$getdevice_id();
			case "dbc9b6d5-ec0b-48c9-8e00-c0114f713113": {
				this.$$setdevice_id((java.lang.String)params[0]);
				return null;
			}
			default: return super.run(implID, params);
		}
	}

	/**
	 * Builds the wrapper list for a call's arguments: getters take none and get an empty list,
	 * setters get one wrapper for params[0].
	 */
	public List wrapParameters(ImplementationID implID, Object[] params) {
		switch(implID.toString()) {
			case "25d7f60c-9783-4c91-8443-bd49838118de": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return parameters;
			}
			case "ae3e51ee-209d-4b56-8c10-2b248f859da9": {
				List parameters = new java.util.ArrayList<Object>();
				return parameters;
			}
			case "ce7d2774-b986-496a-b03a-243491573ab1": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				return parameters;
			}
			case "cac22407-b00c-4f5a-9b35-0d95887b56aa": {
				List parameters = new java.util.ArrayList<Object>();
				return parameters;
			}
			case "dbc9b6d5-ec0b-48c9-8e00-c0114f713113": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return parameters;
			}
			case "7e208e6b-466f-4ed3-aa6b-4d5703011cdb": {
				List parameters = new java.util.ArrayList<Object>();
				return parameters;
			}
			// This ID takes one Map argument and is handled here and in setWrappersParams only,
			// not in run, wrapReturn or setWrappersReturn of this class.
			case "2d2ee9d6-f402-4965-8e4a-e300ac2c0f27": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return parameters;
			}
			default: return super.wrapParameters(implID, params);
		}
	}

	/**
	 * Setters return nothing, so their IDs yield null; getters wrap the returned value with a
	 * wrapper of the field's type.
	 */
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		switch(implID.toString()) {
			case "25d7f60c-9783-4c91-8443-bd49838118de": {
				return null;
			}
			case "ae3e51ee-209d-4b56-8c10-2b248f859da9": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
				return parameters;
			}
			case "ce7d2774-b986-496a-b03a-243491573ab1": {
				return null;
			}
			case "cac22407-b00c-4f5a-9b35-0d95887b56aa": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
				return parameters;
			}
			case "dbc9b6d5-ec0b-48c9-8e00-c0114f713113": {
				return null;
			}
			case "7e208e6b-466f-4ed3-aa6b-4d5703011cdb": {
				List parameters = new java.util.ArrayList<Object>();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
				return parameters;
			}
			default: return super.wrapReturn(implID, returnValue);
		}
	}

	/**
	 * Installs an empty wrapper on the returned value at index 0 of the immutable objects so it
	 * can be deserialized; setters have no return value and stop at once. If index 0 holds no
	 * entry, nothing is set.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
		switch(implID.toString()) {
			case "25d7f60c-9783-4c91-8443-bd49838118de": return;
			case "ae3e51ee-209d-4b56-8c10-2b248f859da9": {
				// The map is keyed by Integer position, so index 0 is the first and only return
				// slot.
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			case "ce7d2774-b986-496a-b03a-243491573ab1": return;
			case "cac22407-b00c-4f5a-9b35-0d95887b56aa": {
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			case "dbc9b6d5-ec0b-48c9-8e00-c0114f713113": return;
			case "7e208e6b-466f-4ed3-aa6b-4d5703011cdb": {
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			default: super.setWrappersReturn(implID, params);
		}
	}

	/**
	 * Mirrors wrapParameters on the receiving side: getters have no arguments and return at once,
	 * and setters get an empty wrapper for argument 0.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch(implID.toString()) {
			case "25d7f60c-9783-4c91-8443-bd49838118de": {
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			case "ae3e51ee-209d-4b56-8c10-2b248f859da9": return;
			case "ce7d2774-b986-496a-b03a-243491573ab1": {
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			case "cac22407-b00c-4f5a-9b35-0d95887b56aa": return;
			case "dbc9b6d5-ec0b-48c9-8e00-c0114f713113": {
				ImmutableParamOrReturn immParam = (ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (immParam != null)
					immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "7e208e6b-466f-4ed3-aa6b-4d5703011cdb": return;
			// The Map argument is looked up among the language objects, not the immutable ones,
			// and gets a MapWrapper.
			case "2d2ee9d6-f402-4965-8e4a-e300ac2c0f27": {
				LanguageParamOrReturn langParam = (LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (langParam != null)
					langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			// Any ID not listed here falls through to CIMIResource.
			default: super.setWrappersParams(implID, params);
		}
	}

}
