/*
 * Holds eight device-sharing settings: a device id, a GPS flag and six Integer limits. It also
 * supplies the dataClay plumbing that lets these settings be read and written either locally or
 * through the persistence layer. Each $$get/$$set pair checks isPersistent(). If it is true, the
 * call goes to executeRemoteImplementation with a method descriptor and an ID string. Otherwise
 * the plain field is used. The same ID strings key the switches in run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn, so an accessor, its ID and its five switch
 * cases must change together. The three field-serialization methods share a fixed field order, and
 * each hands any remaining work to the superclass.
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

public class SharingModel extends CIMIResource {

	/**
	 * The declaration order of these eight fields is not what counts; the order used in the three
	 * field-serialization methods below is what must stay consistent.
	 */
	String device_id;
	
	Boolean gps_allowed;
	
	Integer max_cpu_usage;
	
	Integer max_memory_usage;
	
	Integer max_storage_usage;
	
	Integer max_bandwidth_usage;
	
	Integer battery_limit;

	Integer max_apps;

	public boolean $$IsStub;
	
	/**
	 * This constructor only passes the attribute map up to the superclass constructor; it sets
	 * none of the eight fields itself.
	 */
	public SharingModel (Map<String, Object> attributes) {
		
		super(attributes);
	}

	/**
	 * @dataClayID {@literal @}851d4634-1124-40bb-8a15-496c10b513da
	 */
	public Integer $$getmax_memory_usage() {
		// When the object is persistent, the local field is not read at all: the result comes back
		// from executeRemoteImplementation and is cast to Integer. The first string is the JVM
		// descriptor (no arguments, returns java.lang.Integer), and the second must match the
		// javadoc ID and the case in run that calls this method.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getmax_memory_usage()Ljava/lang/Integer;", 
				"851d4634-1124-40bb-8a15-496c10b513da", new Object[] {});
		return max_memory_usage;
	}
	
	/**
	 * @dataClayID {@literal @}fa576bd1-5a72-473d-a647-429cf6cc1e1b
	 */
	public void $$setmax_memory_usage(Integer max_memory_usage) {
		// When persistent, the setter forwards its argument in a one-element array and leaves the
		// local field untouched, so the local copy may not reflect the stored value. Only a
		// non-persistent object assigns the field directly.
		if (isPersistent()) executeRemoteImplementation
				("$$setmax_memory_usage(Ljava/lang/Integer;)V", 
				"fa576bd1-5a72-473d-a647-429cf6cc1e1b", new Object[] {max_memory_usage});
		else this.max_memory_usage = max_memory_usage;
	}
	
	/**
	 * @dataClayID {@literal @}7c91da28-7e6a-4b33-94a7-b4944e4231a1
	 */
	public Integer $$getmax_bandwidth_usage() {
		// The ID passed here is the one run switches on to reach this getter, so renaming or
		// re-keying one side without the other breaks dispatch.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getmax_bandwidth_usage()Ljava/lang/Integer;", 
				"7c91da28-7e6a-4b33-94a7-b4944e4231a1", new Object[] {});
		return max_bandwidth_usage;
	}
	
	/**
	 * @dataClayID {@literal @}e0fb8301-ae08-41aa-8015-65bd13d808bb
	 */
	public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
		// wrapParameters wraps params[0] for this ID as an IntegerWrapper, and setWrappersParams
		// prepares an IntegerWrapper to receive it on the other end.
		if (isPersistent()) executeRemoteImplementation
				("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", 
				"e0fb8301-ae08-41aa-8015-65bd13d808bb", new Object[] {max_bandwidth_usage});
		else this.max_bandwidth_usage = max_bandwidth_usage;
	}
	/**
	 * @dataClayID {@literal @}a9f7dbfd-2c4c-4e11-9aa4-430530269943
	 */
	public Boolean $$getgps_allowed() {
		// The descriptor ends in Ljava/lang/Boolean;, so the remote result must be a Boolean or
		// the cast throws ClassCastException.
		if (isPersistent()) return (Boolean) executeRemoteImplementation
				("$$getgps_allowed()Ljava/lang/Boolean;", 
				"a9f7dbfd-2c4c-4e11-9aa4-430530269943", new Object[] {});
		return gps_allowed;
	}
	
	/**
	 * @dataClayID {@literal @}08098309-f1b2-4b37-bf40-e43604d7e47d
	 */
	public void $$setgps_allowed(Boolean gps_allowed) {
		// A null argument is allowed: Boolean is boxed, and setWrappersParams skips installing a
		// wrapper when the incoming entry is null.
		if (isPersistent()) executeRemoteImplementation
				("$$setgps_allowed(Ljava/lang/Boolean;)V", 
				"08098309-f1b2-4b37-bf40-e43604d7e47d", new Object[] {gps_allowed});
		else this.gps_allowed = gps_allowed;
	}
	/**
	 * @dataClayID {@literal @}d3590f44-d4a0-4e1f-bb40-0631893ebe21
	 */
	public String $$getdevice_id() {
		// Returns a String; the matching return wrapper in wrapReturn and setWrappersReturn for
		// this ID is a StringWrapper.
		if (isPersistent()) return (String) executeRemoteImplementation
				("$$getdevice_id()Ljava/lang/String;", 
				"d3590f44-d4a0-4e1f-bb40-0631893ebe21", new Object[] {});
		return device_id;
	}
	
	/**
	 * @dataClayID {@literal @}43021b7c-5bdd-4c6f-923c-f91f2f84dfa7
	 */
	public void $$setdevice_id(String device_id) {
		// The descriptor (Ljava/lang/String;)V marks a void method taking one String, which is why
		// wrapReturn yields null for this ID.
		if (isPersistent()) executeRemoteImplementation
				("$$setdevice_id(Ljava/lang/String;)V", 
				"43021b7c-5bdd-4c6f-923c-f91f2f84dfa7", new Object[] {device_id});
		else this.device_id = device_id;
	}

	/**
	 * @dataClayID {@literal @}9ee76ac9-de6d-4000-bd48-1d0f1e88caf0
	 */
	public Integer $$getmax_apps() {
		// Same pattern as the other Integer getters; this one is keyed by the max_apps getter ID
		// in every switch below.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getmax_apps()Ljava/lang/Integer;", 
				"9ee76ac9-de6d-4000-bd48-1d0f1e88caf0", new Object[] {});
		return max_apps;
	}
	
	/**
	 * @dataClayID {@literal @}42e038bd-9c25-44d3-84d2-b71a5ed2e38d
	 */
	public void $$setmax_apps(Integer max_apps) {
		// Example: on a non-persistent object, $$setmax_apps(4) skips the remote branch and sets
		// max_apps to 4, and a following $$getmax_apps() returns 4.
		if (isPersistent()) executeRemoteImplementation
				("$$setmax_apps(Ljava/lang/Integer;)V", 
				"42e038bd-9c25-44d3-84d2-b71a5ed2e38d", new Object[] {max_apps});
		else this.max_apps = max_apps;
	}
	/**
	 * @dataClayID {@literal @}b06697ed-8156-4be1-94b2-36f3b3127824
	 */
	public Integer $$getmax_storage_usage() {
		// When persistent, the local max_storage_usage is read only by run's own call path, not by
		// this branch.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getmax_storage_usage()Ljava/lang/Integer;", 
				"b06697ed-8156-4be1-94b2-36f3b3127824", new Object[] {});
		return max_storage_usage;
	}
	
	/**
	 * @dataClayID {@literal @}b10625ad-7e15-4368-a443-302647538481
	 */
	public void $$setmax_storage_usage(Integer max_storage_usage) {
		// The argument is boxed in new Object[] {max_storage_usage}; a null Integer is passed
		// through as a null array element.
		if (isPersistent()) executeRemoteImplementation
				("$$setmax_storage_usage(Ljava/lang/Integer;)V", 
				"b10625ad-7e15-4368-a443-302647538481", new Object[] {max_storage_usage});
		else this.max_storage_usage = max_storage_usage;
	}
	/**
	 * @dataClayID {@literal @}c96a3ed5-a161-4706-b6d4-dbaf15a40678
	 */
	public Integer $$getmax_cpu_usage() {
		// This getter, like every getter here, takes no arguments, which is why wrapParameters
		// returns an empty list for its ID.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getmax_cpu_usage()Ljava/lang/Integer;", 
				"c96a3ed5-a161-4706-b6d4-dbaf15a40678", new Object[] {});
		return max_cpu_usage;
	}
	
	/**
	 * @dataClayID {@literal @}c30d45e3-aaf0-4290-a6ff-0b6485c9fb69
	 */
	public void $$setmax_cpu_usage(Integer max_cpu_usage) {
		// The setter returns void, so its case in setWrappersReturn does nothing and its case in
		// wrapReturn returns null.
		if (isPersistent()) executeRemoteImplementation
				("$$setmax_cpu_usage(Ljava/lang/Integer;)V", 
				"c30d45e3-aaf0-4290-a6ff-0b6485c9fb69", new Object[] {max_cpu_usage});
		else this.max_cpu_usage = max_cpu_usage;
	}

	/**
	 * @dataClayID {@literal @}d1d904ad-73a2-44f9-8826-ed9fdb22843c
	 */
	public Integer $$getbattery_limit() {
		// This is the last accessor pair; its IDs are the final cases in run, wrapParameters,
		// wrapReturn and both setWrappers methods.
		if (isPersistent()) return (Integer) executeRemoteImplementation
				("$$getbattery_limit()Ljava/lang/Integer;", 
				"d1d904ad-73a2-44f9-8826-ed9fdb22843c", new Object[] {});
		return battery_limit;
	}
	
	/**
	 * @dataClayID {@literal @}e0920523-df0a-4c09-ad60-c45a05528cd6
	 */
	public void $$setbattery_limit(Integer battery_limit) {
		// Same forwarding-or-assign rule as the other setters, keyed by the battery_limit setter
		// ID.
		if (isPersistent()) executeRemoteImplementation
				("$$setbattery_limit(Ljava/lang/Integer;)V", 
				"e0920523-df0a-4c09-ad60-c45a05528cd6", new Object[] {battery_limit});
		else this.battery_limit = battery_limit;
	}
	    /**
	     * Builds the object from an existing ObjectID by delegating to the superclass; none of the
	     * eight fields is set here.
	     */
	    public SharingModel(ObjectID oid){
        super(oid);
    }
	    /**
	     * The lookup uses the class name string "CIMI.SharingModel". The cast throws
	     * ClassCastException if the alias resolves to an object of another type.
	     */
	    public static SharingModel getByAlias(final String alias){
        return (SharingModel)DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    /**
     * Performs the same lookup as getByAlias but returns the result uncast, so callers get an
     * Object and no cast can fail here.
     */
    public static Object getByAlias_2(final String alias){
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    /**
     * Removes the alias under the same class name string used by the two lookups above.
     */
    public static void deleteAlias(final String alias){
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

	/**
	 * Appends one wrapper per field in the fixed order device_id, gps_allowed, max_cpu_usage,
	 * max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps.
	 * wrapFieldsDeserialization and setFieldsDeserialization depend on this exact order.
	 */
	public void wrapFieldsSerialization(List params){
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
		// The superclass is called last, so this class's eight wrappers come before any superclass
		// wrappers in the list.
		super.wrapFieldsSerialization(params);
	}

	/**
	 * Adds empty wrappers whose types line up one-to-one with wrapFieldsSerialization: one String,
	 * one Boolean, then six Integer. Adding a field means adding it at the same position in all
	 * three methods.
	 */
	public void wrapFieldsDeserialization(List params){
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		super.wrapFieldsDeserialization(params);
	}

	/**
	 * Takes values off the queue in the serialization order and consumes exactly eight entries
	 * before passing the rest to the superclass.
	 */
	public void setFieldsDeserialization(Queue params){
		Object obj;
		obj = params.poll();
		// A null entry, including the null that poll returns on an empty queue, leaves the field's
		// current value in place instead of clearing it. For example, if the queue holds "d1",
		// true, 50, null, ..., then max_memory_usage keeps its old value.
		if (obj!=null) this.device_id = (java.lang.String) obj;
		obj = params.poll();
		if (obj!=null) this.gps_allowed = (java.lang.Boolean) obj;
		obj = params.poll();
		if (obj!=null) this.max_cpu_usage = (java.lang.Integer) obj;
		obj = params.poll();
		if (obj!=null) this.max_memory_usage = (java.lang.Integer) obj;
		obj = params.poll();
		if (obj!=null) this.max_storage_usage = (java.lang.Integer) obj;
		obj = params.poll();
		if (obj!=null) this.max_bandwidth_usage = (java.lang.Integer) obj;
		obj = params.poll();
		if (obj!=null) this.battery_limit = (java.lang.Integer) obj;
		obj = params.poll();
		if (obj!=null) this.max_apps = (java.lang.Integer) obj;
		// The superclass receives the queue with this class's eight entries already removed,
		// matching the order in which wrapFieldsSerialization appended them.
		super.setFieldsDeserialization(params);
	}

    // Dispatches a call to the local implementation with the given dataClay ID
    public Object run(ImplementationID implId, Object[] params){
    	// The flag separates a matched setter, which leaves retObj null, from an unknown ID.
    	// Without it, a null result could not tell the two apart, and a setter call would wrongly
    	// fall through to super.run.
    	boolean implFound = true;
		Object retObj = null;
        // Dispatch compares the ID's string form with each literal. Example: the max_apps setter
        // ID with params {4} runs $$setmax_apps(4), returns null and never reaches super.run.
        switch(implId.toString()){
    		case "851d4634-1124-40bb-8a15-496c10b513da": 
			{
				// Getter cases store the result in retObj so it can be returned after the switch.
				retObj = this.$$getmax_memory_usage();
	    		break;
			}
	
    		case "fa576bd1-5a72-473d-a647-429cf6cc1e1b": 
			{
				// Setter cases expect params[0] to exist and to have the setter's parameter type.
				// An empty array throws ArrayIndexOutOfBoundsException, and a wrong type throws
				// ClassCastException.
				this.$$setmax_memory_usage((java.lang.Integer)params[0]);
	    		break;
			}
	
    		case "7c91da28-7e6a-4b33-94a7-b4944e4231a1": 
			{
				retObj = this.$$getmax_bandwidth_usage();
	    		break;
			}
	
    		case "e0fb8301-ae08-41aa-8015-65bd13d808bb": 
			{
				this.$$setmax_bandwidth_usage((java.lang.Integer)params[0]);
	    		break;
			}
	
    		case "a9f7dbfd-2c4c-4e11-9aa4-430530269943": 
			{
				retObj = this.$$getgps_allowed();
	    		break;
			}
	
    		case "08098309-f1b2-4b37-bf40-e43604d7e47d": 
			{
				this.$$setgps_allowed((java.lang.Boolean)params[0]);
	    		break;
			}
	
    		case "d3590f44-d4a0-4e1f-bb40-0631893ebe21": 
			{
				retObj = this.$$getdevice_id();
	    		break;
			}
	
    		case "43021b7c-5bdd-4c6f-923c-f91f2f84dfa7": 
			{
				this.$$setdevice_id((java.lang.String)params[0]);
	    		break;
			}
	
    		case "9ee76ac9-de6d-4000-bd48-1d0f1e88caf0": 
			{
				retObj = this.$$getmax_apps();
	    		break;
			}
	
    		case "42e038bd-9c25-44d3-84d2-b71a5ed2e38d": 
			{
				this.$$setmax_apps((java.lang.Integer)params[0]);
	    		break;
			}
	
    		case "b06697ed-8156-4be1-94b2-36f3b3127824": 
			{
				retObj = this.$$getmax_storage_usage();
	    		break;
			}
	
    		case "b10625ad-7e15-4368-a443-302647538481": 
			{
				this.$$setmax_storage_usage((java.lang.Integer)params[0]);
	    		break;
			}
	
    		case "c96a3ed5-a161-4706-b6d4-dbaf15a40678": 
			{
				retObj = this.$$getmax_cpu_usage();
	    		break;
			}
	
    		case "c30d45e3-aaf0-4290-a6ff-0b6485c9fb69": 
			{
				this.$$setmax_cpu_usage((java.lang.Integer)params[0]);
	    		break;
			}
	
    		case "d1d904ad-73a2-44f9-8826-ed9fdb22843c": 
			{
				retObj = this.$$getbattery_limit();
	    		break;
			}
	
    		case "e0920523-df0a-4c09-ad60-c45a05528cd6": 
			{
				this.$$setbattery_limit((java.lang.Integer)params[0]);
	    		break;
			}
	
    		default:
    			// Any ID not listed here is treated as belonging to the superclass.
    			implFound = false;
    	}
		if (implFound) {
			return retObj;
		}
	
        // This is reached only for unknown IDs, so the superclass handles its own accessors.
        return super.run(implId, params);
    }

	/**
	 * Turns call arguments into serialization wrappers per ID. This must agree with
	 * setWrappersParams, which prepares matching empty wrappers on the receiving side.
	 */
	public List wrapParameters(ImplementationID implId, Object[] params) {
		switch(implId.toString()){
    		case "851d4634-1124-40bb-8a15-496c10b513da": 
			{
				// Getters take no arguments, so each getter case returns an empty list.
				return new ArrayList<>();
			}

    		case "fa576bd1-5a72-473d-a647-429cf6cc1e1b": 
			{
				List wrappers = new ArrayList<>(1);
				// Setter cases wrap params[0] in the wrapper type matching the field; a wrong
				// argument type fails at the cast.
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		case "7c91da28-7e6a-4b33-94a7-b4944e4231a1": 
			{
				return new ArrayList<>();
			}

    		case "e0fb8301-ae08-41aa-8015-65bd13d808bb": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		case "a9f7dbfd-2c4c-4e11-9aa4-430530269943": 
			{
				return new ArrayList<>();
			}

    		case "08098309-f1b2-4b37-bf40-e43604d7e47d": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				return wrappers;
			}

    		case "d3590f44-d4a0-4e1f-bb40-0631893ebe21": 
			{
				return new ArrayList<>();
			}

    		case "43021b7c-5bdd-4c6f-923c-f91f2f84dfa7": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrappers;
			}

    		case "9ee76ac9-de6d-4000-bd48-1d0f1e88caf0": 
			{
				return new ArrayList<>();
			}

    		case "42e038bd-9c25-44d3-84d2-b71a5ed2e38d": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		case "b06697ed-8156-4be1-94b2-36f3b3127824": 
			{
				return new ArrayList<>();
			}

    		case "b10625ad-7e15-4368-a443-302647538481": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		case "c96a3ed5-a161-4706-b6d4-dbaf15a40678": 
			{
				return new ArrayList<>();
			}

    		case "c30d45e3-aaf0-4290-a6ff-0b6485c9fb69": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		case "d1d904ad-73a2-44f9-8826-ed9fdb22843c": 
			{
				return new ArrayList<>();
			}

    		case "e0920523-df0a-4c09-ad60-c45a05528cd6": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return wrappers;
			}

    		// call taking a single Map parameter
    		case "f42632e7-2ad9-4782-a1e8-721824705c4c": 
			{
				List wrappers = new ArrayList<>(1);
				// The Map argument is wrapped in a MapWrapper rather than one of the java.lang
				// wrappers the field setters use.
				wrappers.add(new MapWrapper((Map)params[0]));
				return wrappers;
			}

		}
		// Unlisted IDs go to the superclass. Only the Map case above and the field accessors are
		// handled here.
		return super.wrapParameters(implId, params);
	}

	/**
	 * Wraps a method's result per ID for serialization. This must agree with setWrappersReturn on
	 * the receiving side.
	 */
	public List wrapReturn(ImplementationID implId, Object returnValue) {
		switch(implId.toString()){
    		case "851d4634-1124-40bb-8a15-496c10b513da": 
			{
				List wrappers = new ArrayList<>(1);
				// Getters return a single value, so each getter case builds a one-element list
				// with the wrapper for the field's type.
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "fa576bd1-5a72-473d-a647-429cf6cc1e1b": 
			{
				// Setters are void, so their cases return null instead of a list.
				return null;
			}

    		case "7c91da28-7e6a-4b33-94a7-b4944e4231a1": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "e0fb8301-ae08-41aa-8015-65bd13d808bb": 
			{
				return null;
			}

    		case "a9f7dbfd-2c4c-4e11-9aa4-430530269943": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)returnValue));
				return wrappers;
			}

    		case "08098309-f1b2-4b37-bf40-e43604d7e47d": 
			{
				return null;
			}

    		case "d3590f44-d4a0-4e1f-bb40-0631893ebe21": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return wrappers;
			}

    		case "43021b7c-5bdd-4c6f-923c-f91f2f84dfa7": 
			{
				return null;
			}

    		case "9ee76ac9-de6d-4000-bd48-1d0f1e88caf0": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "42e038bd-9c25-44d3-84d2-b71a5ed2e38d": 
			{
				return null;
			}

    		case "b06697ed-8156-4be1-94b2-36f3b3127824": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "b10625ad-7e15-4368-a443-302647538481": 
			{
				return null;
			}

    		case "c96a3ed5-a161-4706-b6d4-dbaf15a40678": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "c30d45e3-aaf0-4290-a6ff-0b6485c9fb69": 
			{
				return null;
			}

    		case "d1d904ad-73a2-44f9-8826-ed9fdb22843c": 
			{
				List wrappers = new ArrayList<>(1);
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
				return wrappers;
			}

    		case "e0920523-df0a-4c09-ad60-c45a05528cd6": 
			{
				return null;
			}

        }
		// Every accessor ID returns inside the switch, so only other IDs reach the superclass.
		return super.wrapReturn(implId, returnValue);
	}

	/**
	 * Installs empty wrappers on incoming serialized arguments so they can be decoded. The wrapper
	 * type for each ID must match what wrapParameters produced.
	 */
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		switch(implId.toString()){
    		case "851d4634-1124-40bb-8a15-496c10b513da": 
			{
	    		// Getters receive no arguments, so there is nothing to prepare.
	    		return;
			}

    		case "fa576bd1-5a72-473d-a647-429cf6cc1e1b": 
			{
				// Setter arguments are boxed immutable values and so are taken from the
				// immutable-object list at index 0.
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				// A null entry is left without a wrapper, which lets a null argument pass through.
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "7c91da28-7e6a-4b33-94a7-b4944e4231a1": 
			{
	    		return;
			}

    		case "e0fb8301-ae08-41aa-8015-65bd13d808bb": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "a9f7dbfd-2c4c-4e11-9aa4-430530269943": 
			{
	    		return;
			}

    		case "08098309-f1b2-4b37-bf40-e43604d7e47d": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
	    		return;
			}

    		case "d3590f44-d4a0-4e1f-bb40-0631893ebe21": 
			{
	    		return;
			}

    		case "43021b7c-5bdd-4c6f-923c-f91f2f84dfa7": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
	    		return;
			}

    		case "9ee76ac9-de6d-4000-bd48-1d0f1e88caf0": 
			{
	    		return;
			}

    		case "42e038bd-9c25-44d3-84d2-b71a5ed2e38d": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "b06697ed-8156-4be1-94b2-36f3b3127824": 
			{
	    		return;
			}

    		case "b10625ad-7e15-4368-a443-302647538481": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "c96a3ed5-a161-4706-b6d4-dbaf15a40678": 
			{
	    		return;
			}

    		case "c30d45e3-aaf0-4290-a6ff-0b6485c9fb69": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "d1d904ad-73a2-44f9-8826-ed9fdb22843c": 
			{
	    		return;
			}

    		case "e0920523-df0a-4c09-ad60-c45a05528cd6": 
			{
				ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "f42632e7-2ad9-4782-a1e8-721824705c4c": 
			{
				// The Map argument is read from the language-object list rather than the
				// immutable-object list the boxed field values use.
				LanguageParamOrReturn param_0 = params.getLangObjs().get(0);
				if (param_0!=null) {
					param_0.setWrapper(new MapWrapper());
				}
	    		return;
			}

		}
		// Unlisted IDs are prepared by the superclass.
		super.setWrappersParams(implId, params);
	}

	/**
	 * Prepares the wrapper for an incoming return value per ID, mirroring wrapReturn. A mismatch
	 * in wrapper type between the two would break decoding of the result.
	 */
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn returnSpr) {
		switch(implId.toString()){
    		case "851d4634-1124-40bb-8a15-496c10b513da": 
			{
				// Getter results arrive as the first immutable entry, and a null entry is left
				// without a wrapper.
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "fa576bd1-5a72-473d-a647-429cf6cc1e1b": 
			{
	    		// Setters return nothing, so their cases return without touching returnSpr.
	    		return;
			}

    		case "7c91da28-7e6a-4b33-94a7-b4944e4231a1": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "e0fb8301-ae08-41aa-8015-65bd13d808bb": 
			{
	    		return;
			}

    		case "a9f7dbfd-2c4c-4e11-9aa4-430530269943": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
	    		return;
			}

    		case "08098309-f1b2-4b37-bf40-e43604d7e47d": 
			{
	    		return;
			}

    		case "d3590f44-d4a0-4e1f-bb40-0631893ebe21": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
	    		return;
			}

    		case "43021b7c-5bdd-4c6f-923c-f91f2f84dfa7": 
			{
	    		return;
			}

    		case "9ee76ac9-de6d-4000-bd48-1d0f1e88caf0": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "42e038bd-9c25-44d3-84d2-b71a5ed2e38d": 
			{
	    		return;
			}

    		case "b06697ed-8156-4be1-94b2-36f3b3127824": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "b10625ad-7e15-4368-a443-302647538481": 
			{
	    		return;
			}

    		case "c96a3ed5-a161-4706-b6d4-dbaf15a40678": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "c30d45e3-aaf0-4290-a6ff-0b6485c9fb69": 
			{
	    		return;
			}

    		case "d1d904ad-73a2-44f9-8826-ed9fdb22843c": 
			{
				ImmutableParamOrReturn returnParamOrReturn = returnSpr.getImmObjs().get(0);
				if (returnParamOrReturn!=null) {
					returnParamOrReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
	    		return;
			}

    		case "e0920523-df0a-4c09-ad60-c45a05528cd6": 
			{
	    		return;
			}

		}
		// Reached only for IDs not listed above, leaving the superclass to prepare its own return
		// wrappers.
		super.setWrappersReturn(implId, returnSpr);
	}

}
