/*
 * Holds a service description as an object that dataClay manages: executable, exec type and ports,
 * agent type and count, CPU architecture, OS, minimum memory and storage, disk, required and
 * optional resources, a category and SLA templates. Every field accessor uses the local field
 * while the object is not persistent. Otherwise it forwards the call through
 * executeRemoteImplementation with an implementation ID string. On the other side, run maps that
 * same ID back to the accessor, and four wrapper methods pick a serialization wrapper per ID for
 * arguments and results. The field serialization methods handle the fourteen data fields, all but
 * $$IsStub, in one fixed order and then hand off to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource. Each ID-dispatch method here handles only this class's accessors and
 * passes any unmatched ID on to the superclass's version of the same method.
 */
public class Service extends CIMIResource {

    /**
     * Fields are boxed types and lists, so each can be null. Their declaration order is the order
     * in which the serialization methods below write, wrap and read them.
     */
    String exec; String exec_type; ArrayList<Integer> exec_ports; String agent_type; Integer num_agents; String cpu_arch; String os; Integer memory_min; Integer storage_min; 
    /**
     * sla_templates is a list of string-keyed maps, and the whole list, maps included, is handed
     * to a single CollectionWrapper when serialized or passed remotely.
     */
    Integer disk; ArrayList<String> req_resource; ArrayList<String> opt_resource; Integer category; ArrayList<Map<String,Object>> sla_templates;

        /**
         * Appears in none of the serialization lists below, so its value is not part of the
         * serialized fields.
         */
        public boolean $$IsStub;
        /**
         * On a persistent object the local field is bypassed: the value comes from
         * executeRemoteImplementation, called with the JVM method descriptor, this getter's
         * implementation ID and an empty argument array. Otherwise num_agents is returned
         * directly. The same ID string is this getter's case label in run, wrapReturn and
         * setWrappersReturn.
         */
        public Integer $$getnum_agents(){
        if (isPersistent()) {
        return(Integer)executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "9e46bada-834b-4069-bae4-2877dd48b6b6", new Object[]{});             
} else {          
         return num_agents;
        }
}
/**
 * Under the same split, the new value travels as the single element of the argument array when
 * persistent, and the local field is not written by this call. The ID is the label under which run
 * calls this setter and wrapParameters wraps its argument.
 */
public void $$setnum_agents(Integer p){
        if (isPersistent()) {
         executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "bd1b85c2-b321-493c-905c-9d5c91239769", new Object[]{p});             
} else {          
        // Reached only when the object is not persistent; null is stored as given.
        this.num_agents=p;
        }
}
/**
 * Same local-or-remote split as num_agents; a remote result is cast to Integer, so anything else
 * coming back would fail the cast.
 */
public Integer $$getmemory_min() {
        if (isPersistent()) {
        return(Integer)executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "0e928116-5e40-44db-9001-7cad9ea93b60", new Object[]{});             
} else {          
         return memory_min;
        }
}
/**
 * On the remote path the Integer argument is wrapped by IntegerWrapper in wrapParameters, and
 * setWrappersParams attaches an IntegerWrapper under this same ID.
 */
public void $$setmemory_min(Integer p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9", new Object[]{p});             
} else {          
        this.memory_min=p;
        }
}
/**
 * String getter; a remote null passes the cast and is returned as null.
 */
public String $$getos() {
        if (isPersistent()) {
        return(String)executeRemoteImplementation("$$getos()Ljava/lang/String;", "b4034e68-5ea9-415a-b13f-88f5d2db6268", new Object[]{});             
} else {          
         return os;
        }
}
/**
 * Remote calls carry the String through StringWrapper, per the matching cases in wrapParameters
 * and setWrappersParams.
 */
public void $$setos(String p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "84fbf2e0-5b21-4108-aa68-e5199bf66d65", new Object[]{p});             
} else {          
        this.os=p;
        }
}
/**
 * Reads exec_type locally or through its own implementation ID when persistent.
 */
public String $$getexec_type() {
        if (isPersistent()) {
        return(String)executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "bcbaae2e-319e-4503-929e-c29189dbf13c", new Object[]{});             
} else {          
         return exec_type;
        }
}
/**
 * Writes exec_type locally, or forwards the value when persistent without touching the local copy.
 */
public void $$setexec_type(String p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "c9d15287-a3d7-4779-90b0-3d91b30b375a", new Object[]{p});             
} else {          
        this.exec_type=p;
        }
}
/**
 * When local, returns the field's own list, not a copy, so a caller that adds to it changes this
 * object. The remote result is an unchecked cast to ArrayList<Integer>.
 */
public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
        return(ArrayList<Integer>)executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3", new Object[]{});             
} else {          
         return exec_ports;
        }
}
/**
 * Stores the caller's list by reference when local. Remotely the list is wrapped as a
 * CollectionWrapper, and setWrappersParams looks it up among language objects rather than
 * immutables.
 */
public void $$setexec_ports(ArrayList<Integer> p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "2caa373f-a458-417e-b3d5-50a98aeb772a", new Object[]{p});             
} else {          
        this.exec_ports=p;
        }
}
/**
 * Reads agent_type with the same split; its result is carried by StringWrapper in wrapReturn.
 */
public String $$getagent_type() {
        if (isPersistent()) {
        return(String)executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "5e69931a-c3e4-4314-8caf-702aa1c79620", new Object[]{});             
} else {          
         return agent_type;
        }
}
/**
 * Writes agent_type locally or forwards it under the setter's own ID.
 */
public void $$setagent_type(String p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "d6bf5358-ae1b-4c0e-be42-5c42fb690400", new Object[]{p});             
} else {          
        this.agent_type=p;
        }
}
/**
 * Reads cpu_arch; the remote result is cast to String.
 */
public String $$getcpu_arch() {
        if (isPersistent()) {
        return(String)executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "93ea27df-dfdd-4534-a91a-4851b9de6cbe", new Object[]{});             
} else {          
         return cpu_arch;
        }
}
/**
 * Writes cpu_arch locally or forwards it as the single remote argument.
 */
public void $$setcpu_arch(String p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "0b7dc805-f06d-485d-b78b-0dbe9232bf99", new Object[]{p});             
} else {          
        this.cpu_arch=p;
        }
}
/**
 * Reads disk, an Integer carried by IntegerWrapper in wrapReturn when the call is remote.
 */
public Integer $$getdisk() {
        if (isPersistent()) {
        return(Integer)executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a", new Object[]{});             
} else {          
         return disk;
        }
}
/**
 * Writes disk locally or forwards it under its setter ID.
 */
public void $$setdisk(Integer p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "3aafc83a-5946-46dc-ab4c-61d889979e36", new Object[]{p});             
} else {          
        this.disk=p;
        }
}
/**
 * Local reads hand back the stored list itself, so changes by the caller are visible in this
 * object.
 */
public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
        return(ArrayList<String>)executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "8480130b-cf9e-4695-88a3-525c5ddc9d96", new Object[]{});             
} else {          
         return opt_resource;
        }
}
/**
 * Keeps the caller's list by reference when local; a null list is stored as null.
 */
public void $$setopt_resource(ArrayList<String> p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "472a7717-e69e-440a-8b6d-902fa9b1ba08", new Object[]{p});             
} else {          
        this.opt_resource=p;
        }
}
/**
 * The remote result is an unchecked cast to a list of maps; neither the list nor its maps are
 * copied on the local path.
 */
public ArrayList<Map<String,Object>> $$getsla_templates() {
        if (isPersistent()) {
        return(ArrayList<Map<String,Object>>)executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "ff6d1373-05e5-4238-9a3e-48536737137c", new Object[]{});             
} else {          
         return sla_templates;
        }
}
/**
 * Forwarded remotely as a CollectionWrapper argument; locally the reference is kept.
 */
public void $$setsla_templates(ArrayList<Map<String,Object>> p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "d775e635-777b-4c88-a946-68ca65346e0e", new Object[]{p});             
} else {          
        this.sla_templates=p;
        }
}
/**
 * Reads category, an Integer, with the same local-or-remote split.
 */
public Integer $$getcategory() {
        if (isPersistent()) {
        return(Integer)executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "87efa11f-b36f-4f19-b358-d00aac732cf4", new Object[]{});             
} else {          
         return category;
        }
}
/**
 * Writes category locally or forwards it under its setter ID.
 */
public void $$setcategory(Integer p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "26ccdb33-850f-4f38-a43c-526d51010d8a", new Object[]{p});             
} else {          
        this.category=p;
        }
}
/**
 * Local reads return the stored list itself; remote results are cast to ArrayList<String>.
 */
public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
        return(ArrayList<String>)executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "44d43396-68d0-4c42-ad5f-8961758d54c2", new Object[]{});             
} else {          
         return req_resource;
        }
}
/**
 * Keeps the given list by reference when local, otherwise forwards it wrapped in a
 * CollectionWrapper.
 */
public void $$setreq_resource(ArrayList<String> p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5", new Object[]{p});             
} else {          
        this.req_resource=p;
        }
}
/**
 * Reads exec with the same split; the remote result is cast to String.
 */
public String $$getexec() {
        if (isPersistent()) {
        return(String)executeRemoteImplementation("$$getexec()Ljava/lang/String;", "a09e077f-d001-4edc-abec-a57332270567", new Object[]{});             
} else {          
         return exec;
        }
}
/**
 * Writes exec locally, or forwards the value when persistent without changing the local field.
 */
public void $$setexec(String p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "50d62e88-4a03-4d6f-af2a-fca5f3552ba2", new Object[]{p});             
} else {          
        this.exec=p;
        }
}
/**
 * Reads storage_min; the ID string here is its getter label in all the dispatch methods.
 */
public Integer $$getstorage_min() {
        if (isPersistent()) {
        return(Integer)executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f", new Object[]{});             
} else {          
         return storage_min;
        }
}
/**
 * Writes storage_min locally or forwards it as the single remote argument.
 */
public void $$setstorage_min(Integer p) {
        if (isPersistent()) {
         executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "55089700-a905-41e4-a6c2-5fefc40941b1", new Object[]{p});             
} else {          
        this.storage_min=p;
        }
}

    /**
     * Passes the map to the CIMIResource constructor; this class assigns none of its own fields
     * here.
     */
    public Service(Map<String,Object> m){ super(m);}
    /**
     * Passes the ObjectID to the superclass; no field of this class is assigned.
     */
    public Service(ObjectID id){ super(id);}

    /**
     * Looks the object up by alias under the class name string CIMI.Service and casts the result.
     * The string must match this class's package and name, and a result of another type fails the
     * cast.
     */
    public static Service getByAlias(final String alias) {
        return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, for callers that do not want a
     * Service cast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes the alias registered under the same class name string.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Service", alias);
    }
    // ==================================================================
    // =========================== SERIALIZATION ========================
    // ==================================================================

    @Override
    public void wrapFieldsSerialization(List params) {
        // Wrap the fields declared in the class
        params.add(new StringWrapper(exec)); params.add(new StringWrapper(exec_type)); params.add(new CollectionWrapper(exec_ports)); params.add(new StringWrapper(agent_type)); params.add(new IntegerWrapper(num_agents)); params.add(new StringWrapper(cpu_arch)); params.add(new StringWrapper(os)); params.add(new IntegerWrapper(memory_min)); params.add(new IntegerWrapper(storage_min)); params.add(new IntegerWrapper(disk)); params.add(new CollectionWrapper(req_resource)); params.add(new CollectionWrapper(opt_resource)); params.add(new IntegerWrapper(category)); params.add(new CollectionWrapper(sla_templates));
        // Own fields go first, so the serialized list begins with these fourteen entries in
        // declaration order, followed by whatever the superclass adds.
        super.wrapFieldsSerialization(params);
    }

    /**
     * Creates empty wrappers in exactly the order wrapFieldsSerialization uses: String, String,
     * Collection, String, Integer, two Strings, three Integers, two Collections, Integer,
     * Collection. Reordering either list would pair wrappers with the wrong fields.
     */
    @Override
    public void wrapFieldsDeserialization(List params) {
        // Wrap the fields declared in the class
        params.add(new StringWrapper()); params.add(new StringWrapper()); params.add(new CollectionWrapper()); params.add(new StringWrapper()); params.add(new IntegerWrapper()); params.add(new StringWrapper()); params.add(new StringWrapper()); params.add(new IntegerWrapper()); params.add(new IntegerWrapper()); params.add(new IntegerWrapper()); params.add(new CollectionWrapper()); params.add(new CollectionWrapper()); params.add(new IntegerWrapper()); params.add(new CollectionWrapper());
        // Superclass wrappers follow this class's, mirroring the serialization order.
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Takes the decoded values in the same order, one poll per field. A null value leaves that
     * field's current value in place rather than clearing it. Example: if the third value polled
     * is null, exec_ports keeps its old list, and the fourth value still goes to agent_type.
     */
    @Override
    public void setFieldsDeserialization(Queue values) {
    Object v = values.poll();
// Each line assigns the value polled before it and then polls the value for the next field, so the
// assignment and the poll must stay in this order.
if(v!=null) this.exec = (String) v; v = values.poll();
if(v!=null) this.exec_type = (String) v; v = values.poll();
if(v!=null) this.exec_ports = (ArrayList<Integer>) v; v = values.poll();
if(v!=null) this.agent_type = (String) v; v = values.poll();
// Casts follow the wrapper types: Integer here because the fifth wrapper is an IntegerWrapper.
if(v!=null) this.num_agents = (Integer) v; v = values.poll();
if(v!=null) this.cpu_arch = (String) v; v = values.poll();
if(v!=null) this.os = (String) v; v = values.poll();
if(v!=null) this.memory_min = (Integer) v; v = values.poll();
if(v!=null) this.storage_min = (Integer) v; v = values.poll();
if(v!=null) this.disk = (Integer) v; v = values.poll();
// List fields receive whatever collection the CollectionWrapper produced, cast unchecked to the
// declared list type.
if(v!=null) this.req_resource = (ArrayList<String>) v; v = values.poll();
if(v!=null) this.opt_resource = (ArrayList<String>) v; v = values.poll();
if(v!=null) this.category = (Integer) v; v = values.poll();
// Last own field, with no poll after it, so the queue head now belongs to the superclass.
if(v!=null) this.sla_templates = (ArrayList<Map<String,Object>>) v;        
// The remaining values go to the superclass. If the queue ran short, poll returned null and the
// unfilled fields kept their values.
super.setFieldsDeserialization(values);
    }
    
    /**
     * Runs an accessor chosen by implementation ID, the counterpart of
     * executeRemoteImplementation. Getters return their value; setters take params[0], cast to the
     * field's type, and return null.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
    // Switches on the ID's string form, so each label must equal the literal its accessor passes
    // to executeRemoteImplementation.
    switch (id.toString()) {
        case "9e46bada-834b-4069-bae4-2877dd48b6b6":
            return this.$$getnum_agents(); 
        case "bd1b85c2-b321-493c-905c-9d5c91239769":
            // params[0] is read with no length check, so a setter call must carry its value at
            // index 0.
            this.$$setnum_agents((Integer) params[0]);
            return null; 
        case "0e928116-5e40-44db-9001-7cad9ea93b60":
            return this.$$getmemory_min(); 
        case "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9":
            this.$$setmemory_min((Integer) params[0]);
            return null; 
        case "b4034e68-5ea9-415a-b13f-88f5d2db6268":
            return this.$$getos(); 
        case "84fbf2e0-5b21-4108-aa68-e5199bf66d65":
            this.$$setos((String) params[0]);
            return null; 
        case "bcbaae2e-319e-4503-929e-c29189dbf13c":
            return this.$$getexec_type(); 
        case "c9d15287-a3d7-4779-90b0-3d91b30b375a":
            this.$$setexec_type((String) params[0]);
            return null; 
        case "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3":
            return this.$$getexec_ports(); 
        case "2caa373f-a458-417e-b3d5-50a98aeb772a":
            // Unchecked cast: the list's element type is not verified here.
            this.$$setexec_ports((ArrayList<Integer>) params[0]);
            return null; 
        case "5e69931a-c3e4-4314-8caf-702aa1c79620":
            return this.$$getagent_type(); 
        case "d6bf5358-ae1b-4c0e-be42-5c42fb690400":
            this.$$setagent_type((String) params[0]);
            return null; 
        case "93ea27df-dfdd-4534-a91a-4851b9de6cbe":
            return this.$$getcpu_arch(); 
        case "0b7dc805-f06d-485d-b78b-0dbe9232bf99":
            this.$$setcpu_arch((String) params[0]);
            return null; 
        case "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a":
            return this.$$getdisk(); 
        case "3aafc83a-5946-46dc-ab4c-61d889979e36":
            this.$$setdisk((Integer) params[0]);
            return null; 
        case "8480130b-cf9e-4695-88a3-525c5ddc9d96":
            return this.$$getopt_resource(); 
        case "472a7717-e69e-440a-8b6d-902fa9b1ba08":
            this.$$setopt_resource((ArrayList<String>) params[0]);
            return null; 
        case "ff6d1373-05e5-4238-9a3e-48536737137c":
            return this.$$getsla_templates(); 
        case "d775e635-777b-4c88-a946-68ca65346e0e":
            this.$$setsla_templates((ArrayList<Map<String,Object>>) params[0]);
            return null; 
        case "87efa11f-b36f-4f19-b358-d00aac732cf4":
            return this.$$getcategory(); 
        case "26ccdb33-850f-4f38-a43c-526d51010d8a":
            this.$$setcategory((Integer) params[0]);
            return null; 
        case "44d43396-68d0-4c42-ad5f-8961758d54c2":
            return this.$$getreq_resource(); 
        case "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5":
            this.$$setreq_resource((ArrayList<String>) params[0]);
            return null; 
        case "a09e077f-d001-4edc-abec-a57332270567":
            return this.$$getexec(); 
        case "50d62e88-4a03-4d6f-af2a-fca5f3552ba2":
            this.$$setexec((String) params[0]);
            return null; 
        case "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f":
            return this.$$getstorage_min(); 
        case "55089700-a905-41e4-a6c2-5fefc40941b1":
            this.$$setstorage_min((Integer) params[0]);
            return null; 
    }
    // IDs not listed here are handled by the superclass.
    return super.run(id,params);
    } 

    /**
     * Builds the wrapped argument list for a remote call. Getter IDs take no arguments, so their
     * cases return the empty list; each setter wraps params[0] with the wrapper for its field
     * type.
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        // A fresh list per call; getter cases return it empty, not null.
        List l = new ArrayList();
    switch (id.toString()) {
        case "9e46bada-834b-4069-bae4-2877dd48b6b6":
            return l;
        case "bd1b85c2-b321-493c-905c-9d5c91239769":
            // Integer setters use IntegerWrapper; the argument may be null and is still wrapped.
            l.add(new IntegerWrapper((Integer) params[0]));
            return l;
        case "0e928116-5e40-44db-9001-7cad9ea93b60":
            return l;
        case "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9":
            l.add(new IntegerWrapper((Integer) params[0]));
            return l;
        case "b4034e68-5ea9-415a-b13f-88f5d2db6268":
            return l;
        case "84fbf2e0-5b21-4108-aa68-e5199bf66d65":
            l.add(new StringWrapper((String) params[0]));
            return l;
        case "bcbaae2e-319e-4503-929e-c29189dbf13c":
            return l;
        case "c9d15287-a3d7-4779-90b0-3d91b30b375a":
            l.add(new StringWrapper((String) params[0]));
            return l;
        case "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3":
            return l;
        case "2caa373f-a458-417e-b3d5-50a98aeb772a":
            // ArrayList arguments are cast to the raw Collection type that CollectionWrapper
            // takes.
            l.add(new CollectionWrapper((Collection) params[0]));
            return l;
        case "5e69931a-c3e4-4314-8caf-702aa1c79620":
            return l;
        case "d6bf5358-ae1b-4c0e-be42-5c42fb690400":
            l.add(new StringWrapper((String) params[0]));
            return l;
        case "93ea27df-dfdd-4534-a91a-4851b9de6cbe":
            return l;
        case "0b7dc805-f06d-485d-b78b-0dbe9232bf99":
            l.add(new StringWrapper((String) params[0]));
            return l;
        case "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a":
            return l;
        case "3aafc83a-5946-46dc-ab4c-61d889979e36":
            l.add(new IntegerWrapper((Integer) params[0]));
            return l;
        case "8480130b-cf9e-4695-88a3-525c5ddc9d96":
            return l;
        case "472a7717-e69e-440a-8b6d-902fa9b1ba08":
            l.add(new CollectionWrapper((Collection) params[0]));
            return l;
        case "ff6d1373-05e5-4238-9a3e-48536737137c":
            return l;
        case "d775e635-777b-4c88-a946-68ca65346e0e":
            l.add(new CollectionWrapper((Collection) params[0]));
            return l;
        case "87efa11f-b36f-4f19-b358-d00aac732cf4":
            return l;
        case "26ccdb33-850f-4f38-a43c-526d51010d8a":
            l.add(new IntegerWrapper((Integer) params[0]));
            return l;
        case "44d43396-68d0-4c42-ad5f-8961758d54c2":
            return l;
        case "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5":
            l.add(new CollectionWrapper((Collection) params[0]));
            return l;
        case "ab983b6c-7bb0-4d7a-b74d-fd887c7acf8a":
            l.add(new MapWrapper((Map) params[0]));
            return l;
        case "a09e077f-d001-4edc-abec-a57332270567":
            return l;
        case "50d62e88-4a03-4d6f-af2a-fca5f3552ba2":
            l.add(new StringWrapper((String) params[0]));
            return l;
        case "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f":
            return l;
        case "55089700-a905-41e4-a6c2-5fefc40941b1":
            l.add(new IntegerWrapper((Integer) params[0]));
            return l;
    }
    // Unknown IDs are handed to the superclass.
    return super.wrapParameters(id,params);
  }

  /**
   * Wraps a method result for transport. Getter IDs get a one-element list with the result wrapped
   * by field type; setter IDs return null because the setters are void.
   */
  @Override
    public List wrapReturn(ImplementationID id, Object retValue) {
        // Allocated on every call, though setter cases return null instead of this list.
        List l = new ArrayList();
    switch (id.toString()) {
        case "9e46bada-834b-4069-bae4-2877dd48b6b6":
            // The cast to Integer matches what $$getnum_agents returns; a null result is still
            // wrapped.
            l.add(new IntegerWrapper((Integer) retValue));
            return l;
        case "bd1b85c2-b321-493c-905c-9d5c91239769":
            // Setter ID: the method is void, so null, unlike the empty list wrapParameters returns
            // for a call without arguments.
            return null;
        case "0e928116-5e40-44db-9001-7cad9ea93b60":
            l.add(new IntegerWrapper((Integer) retValue));
            return l;
        case "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9":
            return null;
        case "b4034e68-5ea9-415a-b13f-88f5d2db6268":
            l.add(new StringWrapper((String) retValue));
            return l;
        case "84fbf2e0-5b21-4108-aa68-e5199bf66d65":
            return null;
        case "bcbaae2e-319e-4503-929e-c29189dbf13c":
            l.add(new StringWrapper((String) retValue));
            return l;
        case "c9d15287-a3d7-4779-90b0-3d91b30b375a":
            return null;
        case "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3":
            // Every collection-valued getter shares CollectionWrapper, whatever its element type.
            l.add(new CollectionWrapper((Collection) retValue));
            return l;
        case "2caa373f-a458-417e-b3d5-50a98aeb772a":
            return null;
        case "5e69931a-c3e4-4314-8caf-702aa1c79620":
            l.add(new StringWrapper((String) retValue));
            return l;
        case "d6bf5358-ae1b-4c0e-be42-5c42fb690400":
            return null;
        case "93ea27df-dfdd-4534-a91a-4851b9de6cbe":
            l.add(new StringWrapper((String) retValue));
            return l;
        case "0b7dc805-f06d-485d-b78b-0dbe9232bf99":
            return null;
        case "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a":
            l.add(new IntegerWrapper((Integer) retValue));
            return l;
        case "3aafc83a-5946-46dc-ab4c-61d889979e36":
            return null;
        case "8480130b-cf9e-4695-88a3-525c5ddc9d96":
            l.add(new CollectionWrapper((Collection) retValue));
            return l;
        case "472a7717-e69e-440a-8b6d-902fa9b1ba08":
            return null;
        case "ff6d1373-05e5-4238-9a3e-48536737137c":
            l.add(new CollectionWrapper((Collection) retValue));
            return l;
        case "d775e635-777b-4c88-a946-68ca65346e0e":
            return null;
        case "87efa11f-b36f-4f19-b358-d00aac732cf4":
            l.add(new IntegerWrapper((Integer) retValue));
            return l;
        case "26ccdb33-850f-4f38-a43c-526d51010d8a":
            return null;
        case "44d43396-68d0-4c42-ad5f-8961758d54c2":
            l.add(new CollectionWrapper((Collection) retValue));
            return l;
        case "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5":
            return null;
        case "a09e077f-d001-4edc-abec-a57332270567":
            l.add(new StringWrapper((String) retValue));
            return l;
        case "50d62e88-4a03-4d6f-af2a-fca5f3552ba2":
            return null;
        case "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f":
            l.add(new IntegerWrapper((Integer) retValue));
            return l;
        case "55089700-a905-41e4-a6c2-5fefc40941b1":
            return null;
    }
    // Results of superclass methods are wrapped by the superclass.
    return super.wrapReturn(id,retValue);
  }

    /**
     * Prepares incoming serialized arguments for decoding by attaching an empty wrapper of the
     * right type to argument 0. Getter IDs have no arguments and return at once.
     */
    @Override 
    public void setWrappersParams(ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn params) {
    switch (id.toString()) {
        case "9e46bada-834b-4069-bae4-2877dd48b6b6":
        return;
        case "bd1b85c2-b321-493c-905c-9d5c91239769":
            {
                // Integer and String arguments are looked up among the immutable objects, under
                // position 0.
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                // The null check skips the step when no entry exists at that position.
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "0e928116-5e40-44db-9001-7cad9ea93b60":
        return;
        case "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "b4034e68-5ea9-415a-b13f-88f5d2db6268":
        return;
        case "84fbf2e0-5b21-4108-aa68-e5199bf66d65":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "bcbaae2e-319e-4503-929e-c29189dbf13c":
        return;
        case "c9d15287-a3d7-4779-90b0-3d91b30b375a":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3":
        return;
        case "2caa373f-a458-417e-b3d5-50a98aeb772a":
            {
                // List arguments are looked up among language objects instead and get a
                // CollectionWrapper, matching what wrapParameters used to send them.
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "5e69931a-c3e4-4314-8caf-702aa1c79620":
        return;
        case "d6bf5358-ae1b-4c0e-be42-5c42fb690400":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "93ea27df-dfdd-4534-a91a-4851b9de6cbe":
        return;
        case "0b7dc805-f06d-485d-b78b-0dbe9232bf99":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a":
        return;
        case "3aafc83a-5946-46dc-ab4c-61d889979e36":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "8480130b-cf9e-4695-88a3-525c5ddc9d96":
        return;
        case "472a7717-e69e-440a-8b6d-902fa9b1ba08":
            {
                // Same language-object lookup for opt_resource, with a CollectionWrapper.
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "ff6d1373-05e5-4238-9a3e-48536737137c":
        return;
        case "d775e635-777b-4c88-a946-68ca65346e0e":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "87efa11f-b36f-4f19-b358-d00aac732cf4":
        return;
        case "26ccdb33-850f-4f38-a43c-526d51010d8a":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "44d43396-68d0-4c42-ad5f-8961758d54c2":
        return;
        case "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "ab983b6c-7bb0-4d7a-b74d-fd887c7acf8a":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new MapWrapper());
                return;
            }
        case "a09e077f-d001-4edc-abec-a57332270567":
        return;
        case "50d62e88-4a03-4d6f-af2a-fca5f3552ba2":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f":
        return;
        case "55089700-a905-41e4-a6c2-5fefc40941b1":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
    }
    // IDs not matched here are prepared by the superclass.
    super.setWrappersParams(id, params);
    }

    /**
     * Does the same for results. Getter IDs attach a wrapper to result entry 0; setter IDs return
     * with nothing to prepare, since their methods return no value.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn retValue) {
    switch (id.toString()) {
        case "9e46bada-834b-4069-bae4-2877dd48b6b6":
            {
                // Immutable results use the same position-0 lookup as arguments; an absent entry
                // is skipped.
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "bd1b85c2-b321-493c-905c-9d5c91239769":
        return;
        case "0e928116-5e40-44db-9001-7cad9ea93b60":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "6f065939-f3ca-4bc0-bdf5-dacdb8d684e9":
        return;
        case "b4034e68-5ea9-415a-b13f-88f5d2db6268":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "84fbf2e0-5b21-4108-aa68-e5199bf66d65":
        return;
        case "bcbaae2e-319e-4503-929e-c29189dbf13c":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "c9d15287-a3d7-4779-90b0-3d91b30b375a":
        return;
        case "1c10a6bf-b86b-4dad-ad4e-8c9cb71df9d3":
            {
                // Collection results come from the language-object map and get a
                // CollectionWrapper, mirroring wrapReturn.
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) retValue.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "2caa373f-a458-417e-b3d5-50a98aeb772a":
        return;
        case "5e69931a-c3e4-4314-8caf-702aa1c79620":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "d6bf5358-ae1b-4c0e-be42-5c42fb690400":
        return;
        case "93ea27df-dfdd-4534-a91a-4851b9de6cbe":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "0b7dc805-f06d-485d-b78b-0dbe9232bf99":
        return;
        case "ffad189e-20ba-4f9f-a6eb-ecf3eebc461a":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "3aafc83a-5946-46dc-ab4c-61d889979e36":
        return;
        case "8480130b-cf9e-4695-88a3-525c5ddc9d96":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) retValue.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "472a7717-e69e-440a-8b6d-902fa9b1ba08":
        return;
        case "ff6d1373-05e5-4238-9a3e-48536737137c":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) retValue.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "d775e635-777b-4c88-a946-68ca65346e0e":
        return;
        case "87efa11f-b36f-4f19-b358-d00aac732cf4":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "26ccdb33-850f-4f38-a43c-526d51010d8a":
        return;
        case "44d43396-68d0-4c42-ad5f-8961758d54c2":
            {
                final LanguageParamOrReturn lpor = (LanguageParamOrReturn) retValue.getLangObjs().get(new Integer(0));
                if(lpor!= null) lpor.setWrapper(new CollectionWrapper());
                return;
            }
        case "3e4de5ac-ab3b-45f6-b3df-70de4c48e1c5":
        return;
        case "a09e077f-d001-4edc-abec-a57332270567":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new StringWrapper());
                return;
            }
        case "50d62e88-4a03-4d6f-af2a-fca5f3552ba2":
        return;
        case "1984e30e-53cf-4b71-bce7-d4c44a8fcc9f":
            {
                final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) retValue.getImmObjs().get(new Integer(0));
                if(ipor!= null) ipor.setWrapper(new IntegerWrapper());
                return;
            }
        case "55089700-a905-41e4-a6c2-5fefc40941b1":
        return;
    }
    // Results of superclass methods are prepared by the superclass.
    super.setWrappersReturn(id, retValue);
    }

}
