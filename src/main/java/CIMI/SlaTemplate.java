/*
 * A dataClay-managed resource holds a `state` string and a `details` map. When `isPersistent()` is
 * true, each accessor forwards the call through `executeRemoteImplementation` with an
 * implementation ID string; otherwise it reads or writes the local field. On the executing side,
 * `run` maps the same ID strings back to the local methods. `wrapParameters`, `wrapReturn`,
 * `setWrappersParams` and `setWrappersReturn` pick the String, Map or Boolean wrappers that
 * serialize each call's arguments and result. Field serialization writes `state`, then `details`,
 * then the superclass fields, and deserialization reads them back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {
	/**
	 * Replicated field whose AfterUpdate hook names the same `SequentialConsistency` method that
	 * `$$setUpdate$$state` calls explicitly with the field name "state".
	 */
	@Replication.InMaster()
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;
	/**
	 * Replicated field paired with `$$setUpdate$$details`, which passes the field name "details"
	 * to the same replication method.
	 */
	@Replication.InMaster()
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;

	public boolean $$IsStub;

	/**
	 * Public setter that, when persistent, forwards under ID 00b50ce1, which `run` maps back to
	 * `set_state`; otherwise it delegates to `$$setstate`. No replication is triggered here,
	 * unlike `$$setUpdate$$state`. Any change to this ID must be mirrored in `run`,
	 * `wrapParameters`, `wrapReturn` and both `setWrappers` methods.
	 */
	public void set_state(String state) {
		if (isPersistent()) {
			this.executeRemoteImplementation(
				/* signature */ "set_state(Ljava/lang/String;)V",
				/* id */ "00b50ce1-2ada-40a3-baba-60b5d07e9ac7",
				/* params */ new Object[] { state });
		} else {
			this.$$setstate(state);
		}

	}

	/**
	 * Same pattern as `set_state` for the map under ID e45227c3; locally it delegates to
	 * `$$setdetails` and does not replicate.
	 */
	public void set_details(Map<String,Object> details) {
		if (isPersistent()) {
			this.executeRemoteImplementation(
				/* signature */ "set_details(Ljava/util/Map;)V",
				/* id */ "e45227c3-1af4-4a2c-b0c1-a03b175af627",
				/* params */ new Object[] { details });
		} else {
			this.$$setdetails(details);
		}

	}

	/**
	 * When not persistent, this returns the field's own map reference, so changes a caller makes
	 * to that map change `details` directly. When persistent, the remote result is cast unchecked
	 * to `Map<String, Object>`.
	 */
	public Map<String,Object> $$getdetails() {
		if (isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation(
				/* signature */ "$$getdetails()Ljava/util/Map;",
				/* id */ "5e849d34-baf9-40fc-8a8d-48b578279f22",
				/* params */ new Object[] {   });
		} else {
			return details;
		}
	
	}

	/**
	 * Lowest-level writer for `details`: locally a plain assignment, so null is accepted and
	 * stored.
	 */
	public void $$setdetails(Map<String,Object> details) {
		if (isPersistent()) {
			this.executeRemoteImplementation(
				/* signature */ "$$setdetails(Ljava/util/Map;)V",
				/* id */ "4475e71a-f03d-47ae-b68b-b911dffde045",
				/* params */ new Object[] { details });
		} else {
			this.details = details;
		}

	}

	/**
	 * Sets the map first, so replication sees the new value. `Boolean.TRUE.equals` treats a null
	 * `afterUpdate` as false instead of throwing on unboxing.
	 */
	public void $$setUpdate$$details(Map<String,Object> details, Boolean afterUpdate) {
		this.$$setdetails(details);
		if (Boolean.TRUE.equals(afterUpdate)) {
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "details");
		}
	}

	/**
	 * Getter for `state`; the persistent branch is dispatched by `run` under ID aff40207.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) this.executeRemoteImplementation(
				/* signature */ "$$getstate()Ljava/lang/String;",
				/* id */ "aff40207-c0f7-40e6-937d-1b99be291ede",
				/* params */ new Object[] {   });
		} else {
			return state;
		}
	
	}

	/**
	 * Lowest-level writer for `state`; the local branch stores any value, including null.
	 */
	public void $$setstate(String state) {
		if (isPersistent()) {
			this.executeRemoteImplementation(
				/* signature */ "$$setstate(Ljava/lang/String;)V",
				/* id */ "a309951b-cdcf-4497-bab6-2b58c3aa84b2",
				/* params */ new Object[] { state });
		} else {
			this.state = state;
		}

	}

	/**
	 * Sets `state` and replicates only when `afterUpdate` is exactly `Boolean.TRUE`; for example,
	 * false or null leaves replication out.
	 */
	public void $$setUpdate$$state(String state, Boolean afterUpdate) {
		this.$$setstate(state);
		if (Boolean.TRUE.equals(afterUpdate)) {
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "state");
		}
	}

	/**
	 * Passes the properties to `CIMIResource`; `state` and `details` are not set here and stay
	 * null until a setter or deserialization fills them.
	 */
	public SlaTemplate(java.util.Map<String, Object> properties){
		super(properties);
		
	}

	// Create instance proxy
	public SlaTemplate(ObjectID anOID) {
		// Proxy constructor that binds this instance to an existing object ID instead of building
		// new content.
		super(anOID);
	}

	// --------- GET BY ALIAS ------------

	/**
	 * Gets the object from the dataClay runtime.
	 * @param alias The alias of the object in the dataClay system.
	 * @return The object.
	 */
	public static CIMI.SlaTemplate getByAlias(final java.lang.String alias) {
		// Looks the alias up under the class name "CIMI.SlaTemplate" and casts the result to this
		// type.
		return (CIMI.SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}



	/**
	 * Same lookup as `getByAlias` but returns the result uncast.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}


	// ---------------- SERIALIZATION AND DESERIALIZATION CODE ---------------

	@Override
	public void wrapFieldsSerialization(final List wrappers) {
		// The order here (`state`, then `details`, then the superclass) must match the wrappers
		// built in `wrapFieldsDeserialization` and the polls in `setFieldsDeserialization`.
		wrappers.add(new StringWrapper(this.state));
		wrappers.add(new MapWrapper(this.details));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(final List wrappers) {
		// Empty wrappers in the same order as serialization, so each decoded value lands in the
		// matching queue position.
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(final Queue fields) {
		// A null entry leaves the current field value unchanged rather than clearing it. For
		// example, a queue starting [null, map] keeps `state` and replaces `details`.
		Object state = fields.poll();
		if (state != null) {
			this.state = (String) state;
		}
		Object details = fields.poll();
		if (details != null) {
			this.details = (Map) details;
		}
		// Exactly two entries have been polled, so the superclass reads the rest of the queue from
		// its own first field onward.
		super.setFieldsDeserialization(fields);
	}

	@Override
	public Object run(final ImplementationID implementationID, final Object[] params) {
		Object returnValue;
		// Dispatches by the ID string's text; void methods yield null, and unknown IDs go to
		// `CIMIResource.run` for inherited methods.
		switch(implementationID.toString()) {
			case "aff40207-c0f7-40e6-937d-1b99be291ede":
				returnValue = $$getstate();
				break;
			case "5e849d34-baf9-40fc-8a8d-48b578279f22":
				returnValue = $$getdetails();
				break;
			case "00b50ce1-2ada-40a3-baba-60b5d07e9ac7":
				set_state((String) params[0]);
				returnValue = null;
				break;
			case "a309951b-cdcf-4497-bab6-2b58c3aa84b2":
				$$setstate((String) params[0]);
				returnValue = null;
				break;
			case "4475e71a-f03d-47ae-b68b-b911dffde045":
				$$setdetails((Map) params[0]);
				returnValue = null;
				break;
			case "f1bba373-4dd6-48fc-afb1-f64f1aa880c1":
				// Both `$$setUpdate` cases expect two parameters, the new value and the
				// afterUpdate flag, in that order.
				$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				returnValue = null;
				break;
			case "e45227c3-1af4-4a2c-b0c1-a03b175af627":
				set_details((Map) params[0]);
				returnValue = null;
				break;
			case "9a6820e8-9b8a-4328-b91d-c7e63fa4565e":
				$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
				returnValue = null;
				break;
			default:
				returnValue = super.run(implementationID, params);
		}
		return returnValue;
	}

	@Override
	public List wrapParameters(final ImplementationID implementationID, final Object[] params) {
		List<Object> wrappers;
		switch(implementationID.toString()) {
			case "9a6820e8-9b8a-4328-b91d-c7e63fa4565e":
				wrappers = new ArrayList<Object>();
				// Map arguments use `MapWrapper` and the flag uses `BooleanWrapper`, matching the
				// slot types that `setWrappersParams` sets for this ID.
				wrappers.add(new MapWrapper((Map) params[0]));
				wrappers.add(new BooleanWrapper((Boolean) params[1]));
				break;
			case "f1bba373-4dd6-48fc-afb1-f64f1aa880c1":
				wrappers = new ArrayList<Object>();
				wrappers.add(new StringWrapper((String) params[0]));
				wrappers.add(new BooleanWrapper((Boolean) params[1]));
				break;
			case "2905abf8-7e1c-480b-9a84-086d350e842f":
				wrappers = new ArrayList<Object>();
				wrappers.add(new MapWrapper((Map) params[0]));
				break;
			case "00b50ce1-2ada-40a3-baba-60b5d07e9ac7":
				wrappers = new ArrayList<Object>();
				wrappers.add(new StringWrapper((String) params[0]));
				break;
			case "5e849d34-baf9-40fc-8a8d-48b578279f22":
				wrappers = new ArrayList<Object>();
				break;
			case "aff40207-c0f7-40e6-937d-1b99be291ede":
				wrappers = new ArrayList<Object>();
				break;
			case "4475e71a-f03d-47ae-b68b-b911dffde045":
				wrappers = new ArrayList<Object>();
				wrappers.add(new MapWrapper((Map) params[0]));
				break;
			case "a309951b-cdcf-4497-bab6-2b58c3aa84b2":
				wrappers = new ArrayList<Object>();
				wrappers.add(new StringWrapper((String) params[0]));
				break;
			case "e45227c3-1af4-4a2c-b0c1-a03b175af627":
				wrappers = new ArrayList<Object>();
				wrappers.add(new MapWrapper((Map) params[0]));
				break;
			default:
				wrappers = super.wrapParameters(implementationID, params);
		}
		return wrappers;
	}

	@Override
	public List wrapReturn(final ImplementationID implementationID, final Object returnValue) {
		List<Object> wrappers;
		switch(implementationID.toString()) {
			case "9a6820e8-9b8a-4328-b91d-c7e63fa4565e":
				wrappers = null;
				break;
			case "f1bba373-4dd6-48fc-afb1-f64f1aa880c1":
				wrappers = null;
				break;
			case "00b50ce1-2ada-40a3-baba-60b5d07e9ac7":
				wrappers = null;
				break;
			case "5e849d34-baf9-40fc-8a8d-48b578279f22":
				wrappers = new ArrayList<Object>();
				wrappers.add(new MapWrapper((Map) returnValue));
				break;
			case "aff40207-c0f7-40e6-937d-1b99be291ede":
				wrappers = new ArrayList<Object>();
				wrappers.add(new StringWrapper((String) returnValue));
				break;
			case "4475e71a-f03d-47ae-b68b-b911dffde045":
				wrappers = null;
				break;
			case "a309951b-cdcf-4497-bab6-2b58c3aa84b2":
				wrappers = null;
				break;
			case "e45227c3-1af4-4a2c-b0c1-a03b175af627":
				wrappers = null;
				break;
			default:
				wrappers = super.wrapReturn(implementationID, returnValue);
		}
		return wrappers;
	}

	@Override
	public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn wrappers) {
		ImmutableParamOrReturn iorw;
		LanguageParamOrReturn lorw;
		switch(implementationID.toString()) {
			case "9a6820e8-9b8a-4328-b91d-c7e63fa4565e":
				lorw = (LanguageParamOrReturn) wrappers.getLangObjs().get(Integer.valueOf(0));
				// A slot absent at that position is skipped, and its argument is not given a
				// wrapper.
				if (lorw != null) {
					lorw.setWrapper(new MapWrapper());
				}
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(1));
				if (iorw != null) {
					iorw.setWrapper(new BooleanWrapper());
				}
				break;
			case "f1bba373-4dd6-48fc-afb1-f64f1aa880c1":
				// For the state variant, both parameters are immutable, so positions 0 and 1 are
				// both read from `getImmObjs`.
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(0));
				if (iorw != null) {
					iorw.setWrapper(new StringWrapper());
				}
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(1));
				if (iorw != null) {
					iorw.setWrapper(new BooleanWrapper());
				}
				break;
			case "2905abf8-7e1c-480b-9a84-086d350e842f":
				lorw = (LanguageParamOrReturn) wrappers.getLangObjs().get(Integer.valueOf(0));
				if (lorw != null) {
					lorw.setWrapper(new MapWrapper());
				}
				break;
			case "00b50ce1-2ada-40a3-baba-60b5d07e9ac7":
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(0));
				if (iorw != null) {
					iorw.setWrapper(new StringWrapper());
				}
				break;
			// The getters take no parameters, so there is nothing to prepare.
			case "5e849d34-baf9-40fc-8a8d-48b578279f22":
				break;
			case "aff40207-c0f7-40e6-937d-1b99be291ede":
				break;
			case "4475e71a-f03d-47ae-b68b-b911dffde045":
				lorw = (LanguageParamOrReturn) wrappers.getLangObjs().get(Integer.valueOf(0));
				if (lorw != null) {
					lorw.setWrapper(new MapWrapper());
				}
				break;
			case "a309951b-cdcf-4497-bab6-2b58c3aa84b2":
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(0));
				if (iorw != null) {
					iorw.setWrapper(new StringWrapper());
				}
				break;
			case "e45227c3-1af4-4a2c-b0c1-a03b175af627":
				lorw = (LanguageParamOrReturn) wrappers.getLangObjs().get(Integer.valueOf(0));
				if (lorw != null) {
					lorw.setWrapper(new MapWrapper());
				}
				break;
			default:
				super.setWrappersParams(implementationID, wrappers);
		}
	}

	@Override
	public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn wrappers) {
		LanguageParamOrReturn lorw;
		ImmutableParamOrReturn iorw;
		switch(implementationID.toString()) {
			case "9a6820e8-9b8a-4328-b91d-c7e63fa4565e":
				break;
			case "f1bba373-4dd6-48fc-afb1-f64f1aa880c1":
				break;
			case "00b50ce1-2ada-40a3-baba-60b5d07e9ac7":
				break;
			case "5e849d34-baf9-40fc-8a8d-48b578279f22":
				lorw = (LanguageParamOrReturn) wrappers.getLangObjs().get(Integer.valueOf(0));
				if (lorw != null) {
					lorw.setWrapper(new MapWrapper());
				}
				break;
			case "aff40207-c0f7-40e6-937d-1b99be291ede":
				iorw = (ImmutableParamOrReturn) wrappers.getImmObjs().get(Integer.valueOf(0));
				if (iorw != null) {
					iorw.setWrapper(new StringWrapper());
				}
				break;
			case "4475e71a-f03d-47ae-b68b-b911dffde045":
				break;
			case "a309951b-cdcf-4497-bab6-2b58c3aa84b2":
				break;
			case "e45227c3-1af4-4a2c-b0c1-a03b175af627":
				break;
			default:
				super.setWrappersReturn(implementationID, wrappers);
		}
	}
}
