/*
 * Keeps eight report fields (six strings, one map and one Double) in a CIMIResource subclass whose
 * accessors either work on the local fields or forward to dataClay when the object is persistent.
 * Each accessor checks isPersistent(): a persistent object sends the call to
 * executeRemoteImplementation under a fixed implementation ID, and run() maps that same ID back to
 * the local accessor on the side that executes it. wrapParameters and wrapReturn pick
 * serialization wrappers for outgoing arguments and results, while setWrappersParams and
 * setWrappersReturn attach empty wrappers of the same kinds so incoming data can be decoded. The
 * three field-serialization methods share one fixed field order, and each handles this class's
 * fields before the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;

@SuppressWarnings("all")
public  class ServiceOperationReport
    extends CIMI.CIMIResource
{
    

    /**
     * First in the field order that wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization must all keep.
     */
    java.lang.String compute_node_id;

    /**
     * The only map field: it travels in a MapWrapper, and as a call argument or result it is filed
     * among language objects rather than immutables.
     */
    java.util.Map<java.lang.String, java.lang.Object> requesting_application_id;

    java.lang.String operation_name;

    java.lang.String operation_id;

    java.lang.String start_time;

    java.lang.String expected_end_time;

    java.lang.String result;

    /**
     * Boxed Double, so it can be null; it travels in a DoubleWrapper and is the last of this
     * class's fields in the serialization order.
     */
    java.lang.Double execution_length;

    public boolean $$IsStub;
    
    /**
     * Hands the map to the CIMIResource constructor; this constructor sets none of this class's
     * own fields itself.
     */
    public ServiceOperationReport(java.util.Map<java.lang.String, java.lang.Object> map) {
    	super(map);
    }
    /**
     * Every accessor follows this pattern: when persistent, it calls executeRemoteImplementation
     * with the method name plus its JVM type descriptor and an implementation ID that must match
     * the case for the same accessor in run and the four wrapper methods; otherwise it reads or
     * writes the field directly.
     */
    public java.lang.String $$getoperation_name( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "3c006dfd-90b6-45df-a398-e4605fad63bb", new Object[] { }); }
        return operation_name;
    }
    /**
     * A persistent object forwards the new value and returns at once, so the local field is
     * written only when the object is not persistent.
     */
    public void $$setoperation_name( java.lang.String operation_name ) {
        if (isPersistent()) { executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "5bcbb90e-505e-4219-ac62-7ac97a092f47", new Object[] {operation_name }); return;}
        this.operation_name = operation_name;
    }
    /**
     * The remote result is cast to String; a value of another type would raise ClassCastException.
     */
    public java.lang.String $$getresult( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getresult()Ljava/lang/String;", "f57e32fb-8702-4eec-b0ed-44a8f57b19d9", new Object[] { }); }
        return result;
    }
    /**
     * Changing this ID requires the same change in run, wrapParameters, wrapReturn and
     * setWrappersParams, or the call will fall through to the superclass.
     */
    public void $$setresult( java.lang.String result ) {
        if (isPersistent()) { executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "8d921c56-3910-4ee4-8d29-afc3776d92c8", new Object[] {result }); return;}
        this.result = result;
    }
    public java.lang.String $$getstart_time( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "3c61c257-5069-4c43-ba1f-678db98605ce", new Object[] { }); }
        return start_time;
    }
    public void $$setstart_time( java.lang.String start_time ) {
        if (isPersistent()) { executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "88a8ad35-1902-4f2b-a951-72cd90c438b8", new Object[] {start_time }); return;}
        this.start_time = start_time;
    }
    /**
     * The remote result is cast to Double rather than unboxed, so a null comes back as null.
     */
    public java.lang.Double $$getexecution_length( ) {
        if (isPersistent()) { return (java.lang.Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "8553c701-5d33-4259-beb3-f168aa7ee90c", new Object[] { }); }
        return execution_length;
    }
    /**
     * A null length is accepted and stored as is, because the parameter is a boxed Double.
     */
    public void $$setexecution_length( java.lang.Double execution_length ) {
        if (isPersistent()) { executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "63b3be9b-d86f-46bf-a481-e59e7593c76f", new Object[] {execution_length }); return;}
        this.execution_length = execution_length;
    }
    public java.lang.String $$getoperation_id( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "707ce11d-f994-4f91-a5da-ba08f1d02c99", new Object[] { }); }
        return operation_id;
    }
    public void $$setoperation_id( java.lang.String operation_id ) {
        if (isPersistent()) { executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "4b95bad1-1253-4b61-ab28-3363e6a39435", new Object[] {operation_id }); return;}
        this.operation_id = operation_id;
    }
    public java.lang.String $$getcompute_node_id( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61", new Object[] { }); }
        return compute_node_id;
    }
    public void $$setcompute_node_id( java.lang.String compute_node_id ) {
        if (isPersistent()) { executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "7e1c7d93-71f1-4c11-9d1c-bd3e97990822", new Object[] {compute_node_id }); return;}
        this.compute_node_id = compute_node_id;
    }
    /**
     * The remote result is cast to the raw Map type, so its keys and values are not checked
     * against the declared String-to-Object types.
     */
    public java.util.Map<java.lang.String, java.lang.Object> $$getrequesting_application_id( ) {
        if (isPersistent()) { return (java.util.Map) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "e24402a5-540c-43e1-bac0-2efd691daf3a", new Object[] { }); }
        return requesting_application_id;
    }
    /**
     * The map reference itself is stored locally, not a copy, so later changes made through the
     * caller's reference show up in this field.
     */
    public void $$setrequesting_application_id( java.util.Map<java.lang.String, java.lang.Object> requesting_application_id ) {
        if (isPersistent()) { executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "517f0d92-9939-4a8f-8657-ef2877e9ab37", new Object[] {requesting_application_id }); return;}
        this.requesting_application_id = requesting_application_id;
    }
    public java.lang.String $$getexpected_end_time( ) {
        if (isPersistent()) { return (java.lang.String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "b5a5add9-e076-4d88-a3a9-c44a641ba5ea", new Object[] { }); }
        return expected_end_time;
    }
    public void $$setexpected_end_time( java.lang.String expected_end_time ) {
        if (isPersistent()) { executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "85daf71a-97ce-49e5-b224-dfbb03fc1bfa", new Object[] {expected_end_time }); return;}
        this.expected_end_time = expected_end_time;
    }

    /**
     * Passes an existing ObjectID to the superclass constructor; none of this class's fields are
     * set here.
     */
    public ServiceOperationReport (dataclay.util.ids.ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object registered under the alias, within the class name given as a string, and
     * casts it; an object of another type would raise ClassCastException.
     */
    public static ServiceOperationReport getByAlias(java.lang.String alias) {
        return ((CIMI.ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias));
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that want the raw Object.
     */
    public static java.lang.Object getByAlias_2(java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Removes the alias under the same class name string that both lookups use.
     */
    public static void deleteAlias(java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Appends one wrapper per field, each holding the field's current value, then lets
     * CIMIResource append its own, so this class's values always come first in the stream.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {

        // This order must match wrapFieldsDeserialization and setFieldsDeserialization exactly;
        // moving a field in only one of them shifts every later value onto the wrong field.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.requesting_application_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
        // The Double field uses DoubleWrapper and closes this class's eight entries.
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));

        // The superclass runs last, matching the order in which setFieldsDeserialization consumes
        // values.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Appends empty wrappers of the same kinds and in the same order as wrapFieldsSerialization,
     * so each incoming value is decoded with the right wrapper before setFieldsDeserialization
     * assigns it.
     */
    public void wrapFieldsDeserialization(java.util.List wrappers) {

        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // The second slot is a MapWrapper because requesting_application_id is second in the
        // order.
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());

        // Superclass wrappers go after this class's, as in serialization.
        super.wrapFieldsDeserialization(wrappers);
    }
    
    /**
     * Takes decoded values from the head of the queue in the shared order and casts each one to
     * its field's type. A null value, or an exhausted queue, leaves that field as it was instead
     * of clearing it. For example, a queue beginning "n1", null, "op" sets compute_node_id to
     * "n1", keeps the old requesting_application_id and sets operation_name to "op".
     */
    public void setFieldsDeserialization(java.util.Queue results) {

        Object obj = results.poll();

        // Skipping null here means a stored null cannot overwrite an existing value through this
        // path.
        if (obj != null) {
            this.compute_node_id = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            // Raw Map cast; the entry types are not checked.
            this.requesting_application_id = (java.util.Map)obj;
        }

        obj = results.poll();

        if (obj != null) {
            this.operation_name = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            this.operation_id = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            this.start_time = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            this.expected_end_time = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            this.result = (java.lang.String)obj;
        }

        obj = results.poll();

        if (obj != null) {
            // A value that is not a Double would raise ClassCastException here.
            this.execution_length = (java.lang.Double)obj;
        }

        // Whatever remains after these eight polls belongs to CIMIResource's fields, so this call
        // must come after them.
        super.setFieldsDeserialization(results);
    }
    
    /**
     * Executes a call received for this object: the implementation ID selects the matching
     * accessor, setters take their value from params[0] and return null, and any ID not listed
     * here is passed to CIMIResource.
     */
    public java.lang.Object run(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
        switch (implID.toString()) {
            case "e24402a5-540c-43e1-bac0-2efd691daf3a" :
			return this.$$getrequesting_application_id();
            case "517f0d92-9939-4a8f-8657-ef2877e9ab37" :
			// params[0] is cast to a raw Map; setters return null because the accessors are void.
			this.$$setrequesting_application_id((java.util.Map) params[0]);
			return null;

            case "5bcbb90e-505e-4219-ac62-7ac97a092f47" :
			this.$$setoperation_name((java.lang.String) params[0]);
			return null;
            case "f57e32fb-8702-4eec-b0ed-44a8f57b19d9" :
			// Getters return the field value as an Object, which wrapReturn then wraps under the
			// same ID.
			return this.$$getresult();
			
			
            case "88a8ad35-1902-4f2b-a951-72cd90c438b8" :
			this.$$setstart_time((java.lang.String) params[0]);
			return null;
            case "3c61c257-5069-4c43-ba1f-678db98605ce" :
			return this.$$getstart_time();
			
            case "8553c701-5d33-4259-beb3-f168aa7ee90c" :
			return this.$$getexecution_length();
            case "707ce11d-f994-4f91-a5da-ba08f1d02c99" :
			return this.$$getoperation_id();
            case "4b95bad1-1253-4b61-ab28-3363e6a39435" :
			this.$$setoperation_id((java.lang.String) params[0]);
			return null;
            case "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61" :
			return this.$$getcompute_node_id();
			
            case "63b3be9b-d86f-46bf-a481-e59e7593c76f" :
			// A non-Double argument would raise ClassCastException here.
			this.$$setexecution_length((java.lang.Double) params[0]);
			return null;
            case "7e1c7d93-71f1-4c11-9d1c-bd3e97990822" :
			this.$$setcompute_node_id((java.lang.String) params[0]);
			return null;
            case "b5a5add9-e076-4d88-a3a9-c44a641ba5ea" :
			return this.$$getexpected_end_time();
            case "85daf71a-97ce-49e5-b224-dfbb03fc1bfa" :
			this.$$setexpected_end_time((java.lang.String) params[0]);
			return null;
			
            case "3c006dfd-90b6-45df-a398-e4605fad63bb" :
			return this.$$getoperation_name();
            case "8d921c56-3910-4ee4-8d29-afc3776d92c8" :
			this.$$setresult((java.lang.String) params[0]);
			return null;
			
			// IDs not declared in this class, such as those of inherited methods, are resolved by
			// the superclass.
			default:
			return super.run(implID, params);
	    }
    }
    
    
    /**
     * Builds the list of wrappers for a call's arguments, one per parameter in order: getters take
     * no arguments and get an empty list, and each setter wraps params[0] in the wrapper that
     * matches its field's type.
     */
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID id, java.lang.Object[] params) {

        switch (id.toString()) {
            case "e24402a5-540c-43e1-bac0-2efd691daf3a" : // $$getrequesting_application_id
			return new java.util.ArrayList();
            case "517f0d92-9939-4a8f-8657-ef2877e9ab37" : // $$setrequesting_application_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}
            // Wraps its one argument exactly as the map setter does.
            case "6e30bde3-fd0b-453e-87e9-8399484574a2" : // single Map parameter
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}

            case "5bcbb90e-505e-4219-ac62-7ac97a092f47" : // $$setoperation_name
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
            case "f57e32fb-8702-4eec-b0ed-44a8f57b19d9" : // $$getresult
			return new java.util.ArrayList();
			
			
            case "88a8ad35-1902-4f2b-a951-72cd90c438b8" : // $$setstart_time
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
            case "3c61c257-5069-4c43-ba1f-678db98605ce" : // $$getstart_time
			return new java.util.ArrayList();
			
            case "8553c701-5d33-4259-beb3-f168aa7ee90c" : // $$getexecution_length
			return new java.util.ArrayList();
            case "707ce11d-f994-4f91-a5da-ba08f1d02c99" : // $$getoperation_id
			return new java.util.ArrayList();
            case "4b95bad1-1253-4b61-ab28-3363e6a39435" : // $$setoperation_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
            case "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61" : // $$getcompute_node_id
			return new java.util.ArrayList();
			
            case "63b3be9b-d86f-46bf-a481-e59e7593c76f" : // $$setexecution_length
			{	
				java.util.List wrappers = new java.util.ArrayList();
                // The Double argument is cast and given a DoubleWrapper, as in field
                // serialization.
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
				return wrappers;
			}
            case "7e1c7d93-71f1-4c11-9d1c-bd3e97990822" : // $$setcompute_node_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
            case "b5a5add9-e076-4d88-a3a9-c44a641ba5ea" : // $$getexpected_end_time
			return new java.util.ArrayList();
            case "85daf71a-97ce-49e5-b224-dfbb03fc1bfa" : // $$setexpected_end_time
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			
            case "3c006dfd-90b6-45df-a398-e4605fad63bb" : // $$getoperation_name
			return new java.util.ArrayList();
            case "8d921c56-3910-4ee4-8d29-afc3776d92c8" : // $$setresult
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			
			// Methods not declared in this class get their argument wrappers from the superclass.
			default:
			return super.wrapParameters(id, params);
	 	}
    }
    
    
    /**
     * Wraps a call's result for sending: each getter returns a one-element list holding the value
     * in its type's wrapper, and each setter returns null because it has no result.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID id, java.lang.Object ret) {
        switch (id.toString()) {
            case "e24402a5-540c-43e1-bac0-2efd691daf3a" : // $$getrequesting_application_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                // The map result is wrapped in a MapWrapper, matching the wrapper
                // setWrappersReturn attaches on the receiving side.
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				return wrappers;
			}
            case "517f0d92-9939-4a8f-8657-ef2877e9ab37" : // $$setrequesting_application_id
			return null;

            case "5bcbb90e-505e-4219-ac62-7ac97a092f47" : // $$setoperation_name
			return null;
            case "f57e32fb-8702-4eec-b0ed-44a8f57b19d9" : // $$getresult
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			
			
            case "88a8ad35-1902-4f2b-a951-72cd90c438b8" : // $$setstart_time
			return null;
            case "3c61c257-5069-4c43-ba1f-678db98605ce" : // $$getstart_time
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			
            case "8553c701-5d33-4259-beb3-f168aa7ee90c" : // $$getexecution_length
			{	
				java.util.List wrappers = new java.util.ArrayList();
                // The Double result may be null and is passed to DoubleWrapper unchanged.
                wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) ret));
				return wrappers;
			}
            case "707ce11d-f994-4f91-a5da-ba08f1d02c99" : // $$getoperation_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
            case "4b95bad1-1253-4b61-ab28-3363e6a39435" : // $$setoperation_id
			return null;
            case "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61" : // $$getcompute_node_id
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
			
            case "63b3be9b-d86f-46bf-a481-e59e7593c76f" : // $$setexecution_length
			return null;
            case "7e1c7d93-71f1-4c11-9d1c-bd3e97990822" : // $$setcompute_node_id
			return null;
            case "b5a5add9-e076-4d88-a3a9-c44a641ba5ea" : // $$getexpected_end_time
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
            case "85daf71a-97ce-49e5-b224-dfbb03fc1bfa" : // $$setexpected_end_time
			return null;
			
            case "3c006dfd-90b6-45df-a398-e4605fad63bb" : // $$getoperation_name
			{	
				java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappers;
			}
            case "8d921c56-3910-4ee4-8d29-afc3776d92c8" : // $$setresult
			return null;
			
			// Results of methods not declared here are wrapped by the superclass.
			default:
			return super.wrapReturn(id, ret);
	    }
    }
    
    
    /**
     * Prepares a received argument set for decoding: for each setter it fetches the entry at
     * position 0 and attaches an empty wrapper of the matching kind. String and Double arguments
     * are read from the immutable map and the map argument from the language-object map; an absent
     * entry is skipped without error.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
        // Both maps are keyed by parameter position; new Integer(0) is equal to any boxed 0, so
        // Map.get finds the first parameter by value.
        java.util.Map pimms = parameters.getImmObjs();
        java.util.Map plangs = parameters.getLangObjs();
        dataclay.serialization.lib.ImmutableParamOrReturn startTimeParam;
        dataclay.serialization.lib.ImmutableParamOrReturn computeNodeIdParam;
        dataclay.serialization.lib.LanguageParamOrReturn requestingApplicationIdParam;
        dataclay.serialization.lib.ImmutableParamOrReturn operationNameParam;
        dataclay.serialization.lib.LanguageParamOrReturn mapParam;
        dataclay.serialization.lib.ImmutableParamOrReturn expectedEndTimeParam;
        dataclay.serialization.lib.ImmutableParamOrReturn operationIdParam;
        dataclay.serialization.lib.ImmutableParamOrReturn executionLengthParam;
        dataclay.serialization.lib.ImmutableParamOrReturn resultParam;

        switch(id.toString()) {
            case "e24402a5-540c-43e1-bac0-2efd691daf3a" : // $$getrequesting_application_id
			// Getters have no parameters, so there is nothing to prepare.
			break;
            case "517f0d92-9939-4a8f-8657-ef2877e9ab37" : // $$setrequesting_application_id
			// The map argument is looked up among language objects, not immutables.
			requestingApplicationIdParam = (dataclay.serialization.lib.LanguageParamOrReturn) plangs.get(new java.lang.Integer(0));
			if (requestingApplicationIdParam != null) {
			    requestingApplicationIdParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
            case "6e30bde3-fd0b-453e-87e9-8399484574a2" : // single Map parameter
			// Uses the same language-object lookup and MapWrapper as the map setter.
			mapParam = (dataclay.serialization.lib.LanguageParamOrReturn) plangs.get(new java.lang.Integer(0));
			if (mapParam != null) {
			    mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;

            case "5bcbb90e-505e-4219-ac62-7ac97a092f47" : // $$setoperation_name
			// String arguments are treated as immutables and receive a StringWrapper.
			operationNameParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (operationNameParam != null) {
			    operationNameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "f57e32fb-8702-4eec-b0ed-44a8f57b19d9" : // $$getresult
			break;
			
			
            case "88a8ad35-1902-4f2b-a951-72cd90c438b8" : // $$setstart_time
			startTimeParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (startTimeParam != null) {
			    startTimeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "3c61c257-5069-4c43-ba1f-678db98605ce" : // $$getstart_time
			break;
			
            case "8553c701-5d33-4259-beb3-f168aa7ee90c" : // $$getexecution_length
			break;
            case "707ce11d-f994-4f91-a5da-ba08f1d02c99" : // $$getoperation_id
			break;
            case "4b95bad1-1253-4b61-ab28-3363e6a39435" : // $$setoperation_id
			operationIdParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (operationIdParam != null) {
			    operationIdParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61" : // $$getcompute_node_id
			break;
			
            case "63b3be9b-d86f-46bf-a481-e59e7593c76f" : // $$setexecution_length
			// The Double argument is also an immutable, but it receives a DoubleWrapper.
			executionLengthParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (executionLengthParam != null) {
			    executionLengthParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			break;
            case "7e1c7d93-71f1-4c11-9d1c-bd3e97990822" : // $$setcompute_node_id
			computeNodeIdParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (computeNodeIdParam != null) {
			    computeNodeIdParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "b5a5add9-e076-4d88-a3a9-c44a641ba5ea" : // $$getexpected_end_time
			break;
            case "85daf71a-97ce-49e5-b224-dfbb03fc1bfa" : // $$setexpected_end_time
			expectedEndTimeParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (expectedEndTimeParam != null) {
			    expectedEndTimeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
			
            case "3c006dfd-90b6-45df-a398-e4605fad63bb" : // $$getoperation_name
			break;
            case "8d921c56-3910-4ee4-8d29-afc3776d92c8" : // $$setresult
			resultParam = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (resultParam != null) {
			    resultParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
			
			// Argument sets for methods not declared here are prepared by the superclass.
			default:
			super.setWrappersParams(id, parameters);
			break;
	    }
    }
    
    
    /**
     * Mirror of setWrappersParams for results: each getter's value sits at position 0 and receives
     * an empty wrapper of its type, while setters have no result and are left as they are.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn parameters) {
        java.util.Map pimms = parameters.getImmObjs();
        java.util.Map plangs = parameters.getLangObjs();
        dataclay.serialization.lib.ImmutableParamOrReturn executionLengthReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn operationNameReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn operationIdReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn computeNodeIdReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn expectedEndTimeReturn;
        dataclay.serialization.lib.LanguageParamOrReturn requestingApplicationIdReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn startTimeReturn;
        dataclay.serialization.lib.ImmutableParamOrReturn resultReturn;

        switch(id.toString()) {
            case "e24402a5-540c-43e1-bac0-2efd691daf3a" : // $$getrequesting_application_id
			// The map result is read from the language-object map, in the same way as the map
			// setter's argument.
			requestingApplicationIdReturn = (dataclay.serialization.lib.LanguageParamOrReturn) plangs.get(new java.lang.Integer(0));
			if (requestingApplicationIdReturn != null) {
			    requestingApplicationIdReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
            case "517f0d92-9939-4a8f-8657-ef2877e9ab37" : // $$setrequesting_application_id
			break;

            case "5bcbb90e-505e-4219-ac62-7ac97a092f47" : // $$setoperation_name
			break;
            case "f57e32fb-8702-4eec-b0ed-44a8f57b19d9" : // $$getresult
			// String results are read from the immutable map, and a missing entry is skipped.
			resultReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (resultReturn != null) {
			    resultReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
			
			
            case "88a8ad35-1902-4f2b-a951-72cd90c438b8" : // $$setstart_time
			break;
            case "3c61c257-5069-4c43-ba1f-678db98605ce" : // $$getstart_time
			startTimeReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (startTimeReturn != null) {
			    startTimeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
			
            case "8553c701-5d33-4259-beb3-f168aa7ee90c" : // $$getexecution_length
			// The Double result is given a DoubleWrapper, matching what wrapReturn sends for this
			// ID.
			executionLengthReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (executionLengthReturn != null) {
			    executionLengthReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			break;
            case "707ce11d-f994-4f91-a5da-ba08f1d02c99" : // $$getoperation_id
			operationIdReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (operationIdReturn != null) {
			    operationIdReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "4b95bad1-1253-4b61-ab28-3363e6a39435" : // $$setoperation_id
			break;
            case "ec6012d5-db97-49ac-83a5-4a8b2ec6fa61" : // $$getcompute_node_id
			computeNodeIdReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (computeNodeIdReturn != null) {
			    computeNodeIdReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
			
            case "63b3be9b-d86f-46bf-a481-e59e7593c76f" : // $$setexecution_length
			break;
            case "7e1c7d93-71f1-4c11-9d1c-bd3e97990822" : // $$setcompute_node_id
			break;
            case "b5a5add9-e076-4d88-a3a9-c44a641ba5ea" : // $$getexpected_end_time
			expectedEndTimeReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (expectedEndTimeReturn != null) {
			    expectedEndTimeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "85daf71a-97ce-49e5-b224-dfbb03fc1bfa" : // $$setexpected_end_time
			break;
			
            case "3c006dfd-90b6-45df-a398-e4605fad63bb" : // $$getoperation_name
			operationNameReturn = (dataclay.serialization.lib.ImmutableParamOrReturn) pimms.get(new java.lang.Integer(0));
			if (operationNameReturn != null) {
			    operationNameReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
            case "8d921c56-3910-4ee4-8d29-afc3776d92c8" : // $$setresult
			break;
			
			// Results of methods not declared here are prepared by the superclass.
			default:
			super.setWrappersReturn(id, parameters);
			break;
	    }
    }
    
    
    


}
