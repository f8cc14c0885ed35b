/*
 * Callback adds five fields (action, state, targetResource, data, expires) to CIMIResource, and
 * each has a getter and setter that choose a path on isPersistent(). A persistent object sends the
 * call through executeRemoteImplementation with a method signature and an implementation ID
 * string; otherwise the accessor reads or writes the local field. On the receiving side, run maps
 * the same ID strings back to the accessors, and the four wrapper methods pick a StringWrapper or
 * MapWrapper per ID for parameters and return values. Field serialization keeps one fixed order
 * across three methods and then hands over to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {

	String action;

	String state;

	Map<String, Object> targetResource;

	Map<String, Object> data;

	String expires;

	public boolean $$IsStub;

	/**
	 * Only passes the map to the CIMIResource constructor; nothing here assigns the five fields of
	 * this class.
	 */
	public Callback(Map<String, Object> map) {
		super(map);
	}

	/**
	 * When persistent, the String cast depends on the remote side answering through the matching
	 * run case, which returns $$getexpires().
	 */
	public String $$getexpires() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;",
					"096aec99-753c-4e4c-8480-323b45f47ddf", new Object[] {});
		}
		return expires;
	}

	/**
	 * The early return leaves the local expires untouched on a persistent object, so the value
	 * travels only through the remote call.
	 */
	public void $$setexpires(String expires) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V",
					"1b4ac657-dae4-4b51-8d6c-5007be43074a", new Object[] { expires });
			return;
		}
		this.expires = expires;
	}

	/**
	 * The raw Map cast is unchecked, so the key and value types of the returned map are not
	 * verified at this point.
	 */
	public Map<String, Object> $$getdata() {
		if (this.isPersistent()) {
			return (Map) this.executeRemoteImplementation("$$getdata()Ljava/util/Map;",
					"bb1da454-b96e-4319-8e1a-2e9eefeaf4af", new Object[] {});
		}
		return data;
	}

	/**
	 * Stores the given map reference itself when not persistent, so later changes the caller makes
	 * to that map show through this field.
	 */
	public void $$setdata(Map<String, Object> data) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V",
					"b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6", new Object[] { data });
			return;
		}
		this.data = data;
	}

	/**
	 * The ID string here must equal the one in run, wrapReturn and setWrappersReturn, or the
	 * remote call would be dispatched to the superclass.
	 */
	public String $$getaction() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getaction()Ljava/lang/String;",
					"786d2ffa-1e43-43d8-ab8e-82278fec9a68", new Object[] {});
		}
		return action;
	}

	/**
	 * Same remote-or-local split as the other setters; a null action is stored as is when not
	 * persistent.
	 */
	public void $$setaction(String action) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V",
					"4641af46-1aa3-48b8-8b67-b9223d0de0ee", new Object[] { action });
			return;
		}
		this.action = action;
	}

	/**
	 * Returns the stored map reference when not persistent, not a copy.
	 */
	public Map<String, Object> $$gettargetResource() {
		if (this.isPersistent()) {
			return (Map) this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;",
					"239987c8-ab15-4678-a220-73c2deadea10", new Object[] {});
		}
		return targetResource;
	}

	/**
	 * When persistent, the map is sent as a single parameter, wrapped by MapWrapper in
	 * wrapParameters under the same ID.
	 */
	public void $$settargetResource(Map<String, Object> targetResource) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V",
					"b77ee941-04d5-4696-815d-b6166c7b1e4e", new Object[] { targetResource });
			return;
		}
		this.targetResource = targetResource;
	}

	/**
	 * Mirrors $$getaction, with its own ID for the remote call.
	 */
	public String $$getstate() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"09026d7c-2623-49ed-b277-01260f8b6709", new Object[] {});
		}
		return state;
	}

	/**
	 * When persistent, the state string goes out as parameter 0, which setWrappersParams reads
	 * back from the immutable objects at key 0.
	 */
	public void $$setstate(String state) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V",
					"e964acfe-b74d-4daf-ac13-5ccdb217a916", new Object[] { state });
			return;
		}
		this.state = state;
	}

	/**
	 * Builds the object from an existing ObjectID through the superclass, without setting any
	 * field of this class.
	 */
	public Callback(ObjectID objId) {
		super(objId);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Callback"; the cast throws ClassCastException
	 * if the stored object is not a Callback.
	 */
	public static Callback getByAlias(final String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}


	/**
	 * Same lookup as getByAlias but without the cast, so the caller gets a plain Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}


	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	/**
	 * Order is action, state, targetResource, data, expires, and then the superclass fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this order.
	 */
	@Override
	public void wrapFieldsSerialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new MapWrapper(this.targetResource));
		wrappers.add(new MapWrapper(this.data));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers as typed slots in the same order as serialization, so each slot decodes
	 * the matching field.
	 */
	@Override
	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Values are polled in serialization order; a null value skips the assignment, so that field
	 * keeps its earlier value. For example, if state arrives null and expires arrives as a string,
	 * state is unchanged and expires is set. What is left in the queue goes to the superclass.
	 */
	@Override
	public void setFieldsDeserialization(Queue field_values) {
		Object field_action = field_values.poll();
		if (field_action != null) {
			this.action = (String) field_action;
		}
		Object field_state = field_values.poll();
		if (field_state != null) {
			this.state = (String) field_state;
		}
		Object field_targetResource = field_values.poll();
		if (field_targetResource != null) {
			this.targetResource = (Map) field_targetResource;
		}
		Object field_data = field_values.poll();
		if (field_data != null) {
			this.data = (Map) field_data;
		}
		Object field_expires = field_values.poll();
		if (field_expires != null) {
			this.expires = (String) field_expires;
		}
		super.setFieldsDeserialization(field_values);
	}

	/**
	 * Dispatches by the ID string: setter cases cast params[0] and return null, getter cases
	 * return the field value, and any other ID goes to CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "4641af46-1aa3-48b8-8b67-b9223d0de0ee" : $$setaction((java.lang.String) params[0]);
				return null;
			case "786d2ffa-1e43-43d8-ab8e-82278fec9a68" : return $$getaction();
			case "b77ee941-04d5-4696-815d-b6166c7b1e4e" : $$settargetResource((java.util.Map) params[0]);
				return null;
			case "239987c8-ab15-4678-a220-73c2deadea10" : return $$gettargetResource();
			case "e964acfe-b74d-4daf-ac13-5ccdb217a916" : $$setstate((java.lang.String) params[0]);
				return null;
			case "09026d7c-2623-49ed-b277-01260f8b6709" : return $$getstate();
			case "b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6" : $$setdata((java.util.Map) params[0]);
				return null;
			case "bb1da454-b96e-4319-8e1a-2e9eefeaf4af" : return $$getdata();
			case "1b4ac657-dae4-4b51-8d6c-5007be43074a" : $$setexpires((java.lang.String) params[0]);
				return null;
			case "096aec99-753c-4e4c-8480-323b45f47ddf" : return $$getexpires();
			default : return super.run(implID, params);
		}
	}

	/**
	 * Builds the outgoing parameter wrappers per ID: one StringWrapper or MapWrapper for a
	 * single-argument call, an empty list for a getter, and the superclass for any other ID.
	 */
	@Override
	public List wrapParameters(ImplementationID implID, Object[] paramValues) {
		switch (implID.toString()) {
			// A Map argument at index 0 for this ID; run has no case for it, so its execution
			// falls through to the superclass.
			case "b33c3248-0f1c-49ea-9b85-5add9725b5de" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((java.util.Map) paramValues[0]));
				return wrappers;
			}
			case "4641af46-1aa3-48b8-8b67-b9223d0de0ee" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValues[0]));
				return wrappers;
			}
			case "786d2ffa-1e43-43d8-ab8e-82278fec9a68" : return new ArrayList<>();
			case "b77ee941-04d5-4696-815d-b6166c7b1e4e" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((java.util.Map) paramValues[0]));
				return wrappers;
			}
			case "239987c8-ab15-4678-a220-73c2deadea10" : return new ArrayList<>();
			case "e964acfe-b74d-4daf-ac13-5ccdb217a916" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValues[0]));
				return wrappers;
			}
			case "09026d7c-2623-49ed-b277-01260f8b6709" : return new ArrayList<>();
			case "b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((java.util.Map) paramValues[0]));
				return wrappers;
			}
			case "bb1da454-b96e-4319-8e1a-2e9eefeaf4af" : return new ArrayList<>();
			case "1b4ac657-dae4-4b51-8d6c-5007be43074a" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramValues[0]));
				return wrappers;
			}
			case "096aec99-753c-4e4c-8480-323b45f47ddf" : return new ArrayList<>();
			default : return super.wrapParameters(implID, paramValues);
		}
	}

	/**
	 * Setter IDs return null because they have no return value; getter IDs wrap the result in one
	 * wrapper of the field's type.
	 */
	@Override
	public List wrapReturn(ImplementationID implID, Object ret) {
		switch (implID.toString()) {
			case "4641af46-1aa3-48b8-8b67-b9223d0de0ee" : return null;
			case "786d2ffa-1e43-43d8-ab8e-82278fec9a68" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			case "b77ee941-04d5-4696-815d-b6166c7b1e4e" : return null;
			case "239987c8-ab15-4678-a220-73c2deadea10" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((java.util.Map) ret));
				return wrappers;
			}
			case "e964acfe-b74d-4daf-ac13-5ccdb217a916" : return null;
			case "09026d7c-2623-49ed-b277-01260f8b6709" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			case "b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6" : return null;
			case "bb1da454-b96e-4319-8e1a-2e9eefeaf4af" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new MapWrapper((java.util.Map) ret));
				return wrappers;
			}
			case "1b4ac657-dae4-4b51-8d6c-5007be43074a" : return null;
			case "096aec99-753c-4e4c-8480-323b45f47ddf" : {
				List wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			default : return super.wrapReturn(implID, ret);
		}
	}

	/**
	 * Prepares the incoming parameter at key 0 before it is decoded: Map parameters are found in
	 * getLangObjs and get a MapWrapper, String parameters are found in getImmObjs and get a
	 * StringWrapper. If the entry is missing, no wrapper is set. Getter IDs return without changes
	 * because they take no parameters.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sPr) {
		LanguageParamOrReturn lPr;
		ImmutableParamOrReturn iPr;
		switch (implID.toString()) {
			// Key 0 is boxed as an Integer, so the lookup only matches a map keyed by Integer.
			case "b33c3248-0f1c-49ea-9b85-5add9725b5de" : lPr = (LanguageParamOrReturn) sPr.getLangObjs().get(new java.lang.Integer(0));
				if (lPr != null) {
					lPr.setWrapper(new MapWrapper());
				}
				return;
			case "4641af46-1aa3-48b8-8b67-b9223d0de0ee" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "786d2ffa-1e43-43d8-ab8e-82278fec9a68" : return;
			case "b77ee941-04d5-4696-815d-b6166c7b1e4e" : lPr = (LanguageParamOrReturn) sPr.getLangObjs().get(new java.lang.Integer(0));
				if (lPr != null) {
					lPr.setWrapper(new MapWrapper());
				}
				return;
			case "239987c8-ab15-4678-a220-73c2deadea10" : return;
			case "e964acfe-b74d-4daf-ac13-5ccdb217a916" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "09026d7c-2623-49ed-b277-01260f8b6709" : return;
			case "b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6" : lPr = (LanguageParamOrReturn) sPr.getLangObjs().get(new java.lang.Integer(0));
				if (lPr != null) {
					lPr.setWrapper(new MapWrapper());
				}
				return;
			case "bb1da454-b96e-4319-8e1a-2e9eefeaf4af" : return;
			case "1b4ac657-dae4-4b51-8d6c-5007be43074a" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "096aec99-753c-4e4c-8480-323b45f47ddf" : return;
			// Unlike the other cases, the default branch hands over to the superclass without an
			// explicit return and then ends the method.
			default : super.setWrappersParams(implID, sPr);
		}
	}

	/**
	 * The mirror of setWrappersParams for results: setter IDs return at once, and getter IDs set a
	 * wrapper on entry 0 of the map that matches the field's type.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sPr) {
		LanguageParamOrReturn lPr;
		ImmutableParamOrReturn iPr;
		switch (implID.toString()) {
			case "4641af46-1aa3-48b8-8b67-b9223d0de0ee" : return;
			case "786d2ffa-1e43-43d8-ab8e-82278fec9a68" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b77ee941-04d5-4696-815d-b6166c7b1e4e" : return;
			case "239987c8-ab15-4678-a220-73c2deadea10" : lPr = (LanguageParamOrReturn) sPr.getLangObjs().get(new java.lang.Integer(0));
				if (lPr != null) {
					lPr.setWrapper(new MapWrapper());
				}
				return;
			case "e964acfe-b74d-4daf-ac13-5ccdb217a916" : return;
			case "09026d7c-2623-49ed-b277-01260f8b6709" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b8a5a2b1-d529-40d4-8c1f-ea308bf7c1d6" : return;
			// The data map comes back among the language objects, so the MapWrapper goes there and
			// not on an immutable entry.
			case "bb1da454-b96e-4319-8e1a-2e9eefeaf4af" : lPr = (LanguageParamOrReturn) sPr.getLangObjs().get(new java.lang.Integer(0));
				if (lPr != null) {
					lPr.setWrapper(new MapWrapper());
				}
				return;
			case "1b4ac657-dae4-4b51-8d6c-5007be43074a" : return;
			case "096aec99-753c-4e4c-8480-323b45f47ddf" : iPr = (ImmutableParamOrReturn) sPr.getImmObjs().get(new java.lang.Integer(0));
				if (iPr != null) {
					iPr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			default : super.setWrappersReturn(implID, sPr);
		}
	}

}
