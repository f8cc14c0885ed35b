package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Email adds an address string and a validated flag to CIMIResource. Each field is reachable
 * through a getter and setter that work locally until the object is persistent.
 */
public class Email extends CIMIResource {

	String address;

	Boolean validated;

	public boolean $$IsStub;

	/**
	 * A persistent object reads the value by calling executeRemoteImplementation with the ID that
	 * run() maps back to this getter, so the call runs where the object's state lives. Otherwise
	 * the local field is returned.
	 */
	public String $$getaddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;",
					"a43ed54d-faff-4dc6-9201-4cd217de744e", new Object[] {});
		} else {
			return address;
		}
	}

	/**
	 * For a persistent object the new value is forwarded as the only argument and the local field
	 * is left untouched. Otherwise the field is assigned directly.
	 */
	public void $$setaddress(String address) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V",
					"e5ff884b-d635-4deb-b300-e0d6713afb47", new Object[] { address });
		} else {
			this.address = address;
		}
	}

	/**
	 * Same local-or-remote split as the address getter, using the ID that run() maps to this
	 * method.
	 */
	public Boolean $$getvalidated() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;",
					"83d0138e-4ee9-48cf-a643-adf072545e6c", new Object[] {});
		} else {
			return validated;
		}
	}

	/**
	 * Same split as the address setter: persistent objects forward the value, others assign it
	 * directly.
	 */
	public void $$setvalidated(Boolean validated) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V",
					"e1217ff0-6edc-4e37-aa5f-e59d45b9336b", new Object[] { validated });
		} else {
			this.validated = validated;
		}
	}

	public Email(Map<String, Object> properties) {
		super(properties);
	}

	public Email(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Get CIMI.Email instance by alias
	 */
	public static Email getByAlias(final String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	/**
	 * Returns the lookup result without the cast, so a caller gets the object even when it is not
	 * an Email, where getByAlias would throw ClassCastException.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	/**
	 * Delete alias from CIMI.Email instance
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	/**
	 * The order is address, then validated, then superclass fields. wrapFieldsDeserialization and
	 * setFieldsDeserialization rely on this same order, and any change here must be mirrored in
	 * both.
	 */
	public void wrapFieldsSerialization(List args) {
		args.add(new dataclay.serialization.java.lang.StringWrapper(address));
		args.add(new dataclay.serialization.java.lang.BooleanWrapper(validated));
		super.wrapFieldsSerialization(args);
	}

	public void wrapFieldsDeserialization(List args) {
		args.add(new dataclay.serialization.java.lang.StringWrapper());
		args.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(args);
	}

	/**
	 * Values are polled in serialization order. A null poll, including one from an exhausted
	 * queue, leaves that field unchanged instead of clearing it. The rest of the queue then goes
	 * to the superclass in the same position order.
	 */
	public void setFieldsDeserialization(Queue args) {
		Object aux;
		aux = args.poll();
		if (aux != null)
			address = (String) aux;
		aux = args.poll();
		if (aux != null)
			validated = (Boolean) aux;
		super.setFieldsDeserialization(args);
	}

	/**
	 * Maps an incoming implementation ID to the accessor the remote calls above named. For
	 * example, the ID used by $$setaddress with params {"x"} ends in this.address = "x" on this
	 * side, because the object holding the state is not remote to itself. Setters yield null, and
	 * unknown IDs fall through to CIMIResource.
	 */
	public Object run(ImplementationID methodToExecute, Object[] params) {
		switch (methodToExecute.toString()) {
		case "a43ed54d-faff-4dc6-9201-4cd217de744e":
			return $$getaddress();
		case "e5ff884b-d635-4deb-b300-e0d6713afb47":
			$$setaddress((String) params[0]);
			return null;
		case "83d0138e-4ee9-48cf-a643-adf072545e6c":
			return $$getvalidated();
		case "e1217ff0-6edc-4e37-aa5f-e59d45b9336b":
			$$setvalidated((Boolean) params[0]);
			return null;
		}
		return super.run(methodToExecute, params);
	}

	/**
	 * Wraps each argument by position for transfer. Getters take no arguments, so their lists are
	 * empty. The first case expects a Map as its only argument.
	 */
	public List wrapParameters(ImplementationID methodToExecute, Object[] params) {
		switch (methodToExecute.toString()) {
		case "9d503dff-a2ff-4b70-91ea-48335ea50687": {
			List list = new ArrayList();
			list.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return list;
		}
		case "a43ed54d-faff-4dc6-9201-4cd217de744e": {
			List list = new ArrayList();
			return list;
		}
		case "e5ff884b-d635-4deb-b300-e0d6713afb47": {
			List list = new ArrayList();
			list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return list;
		}
		case "83d0138e-4ee9-48cf-a643-adf072545e6c": {
			List list = new ArrayList();
			return list;
		}
		case "e1217ff0-6edc-4e37-aa5f-e59d45b9336b": {
			List list = new ArrayList();
			list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
			return list;
		}
		}
		return super.wrapParameters(methodToExecute, params);
	}

	/**
	 * Getter results are wrapped in a one-element list. Setters return void, so they produce null
	 * rather than a list.
	 */
	public List wrapReturn(ImplementationID methodToExecute, Object value) {
		switch (methodToExecute.toString()) {
		case "a43ed54d-faff-4dc6-9201-4cd217de744e": {
			List list = new ArrayList();
			list.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
			return list;
		}
		case "e5ff884b-d635-4deb-b300-e0d6713afb47": {
			return null;
		}
		case "83d0138e-4ee9-48cf-a643-adf072545e6c": {
			List list = new ArrayList();
			list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
			return list;
		}
		case "e1217ff0-6edc-4e37-aa5f-e59d45b9336b": {
			return null;
		}
		}
		return super.wrapReturn(methodToExecute, value);
	}

	/**
	 * Before the arguments are decoded, an empty wrapper of the right type is attached at index 0.
	 * The Map argument is looked up among the language objects, while String and Boolean are
	 * looked up among the immutable objects. A missing entry is skipped.
	 */
	public void setWrappersParams(ImplementationID methodToExecute, SerializedParametersOrReturn params) {
		switch (methodToExecute.toString()) {
		case "9d503dff-a2ff-4b70-91ea-48335ea50687": {
			LanguageParamOrReturn lp = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (lp != null) {
				lp.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "a43ed54d-faff-4dc6-9201-4cd217de744e": {
			return;
		}
		case "e5ff884b-d635-4deb-b300-e0d6713afb47": {
			ImmutableParamOrReturn ip = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ip != null) {
				ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "83d0138e-4ee9-48cf-a643-adf072545e6c": {
			return;
		}
		case "e1217ff0-6edc-4e37-aa5f-e59d45b9336b": {
			ImmutableParamOrReturn ip = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (ip != null) {
				ip.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		}
		super.setWrappersParams(methodToExecute, params);
	}

	/**
	 * Return values are prepared the same way: only the getters have a value at index 0 to attach
	 * a wrapper to.
	 */
	public void setWrappersReturn(ImplementationID methodToExecute, SerializedParametersOrReturn ret) {
		switch (methodToExecute.toString()) {
		case "a43ed54d-faff-4dc6-9201-4cd217de744e": {
			ImmutableParamOrReturn ip = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if (ip != null) {
				ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "e5ff884b-d635-4deb-b300-e0d6713afb47": {
			return;
		}
		case "83d0138e-4ee9-48cf-a643-adf072545e6c": {
			ImmutableParamOrReturn ip = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
			if (ip != null) {
				ip.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "e1217ff0-6edc-4e37-aa5f-e59d45b9336b": {
			return;
		}
		}
		super.setWrappersReturn(methodToExecute, ret);
	}
}
