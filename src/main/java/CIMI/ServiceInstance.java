/*
 * Holds a resource record of nine string fields (user, device, parent device, service, service
 * type, agreement, status) and a list of agent maps. The record can live either as a plain local
 * Java object or as a persistent dataClay object. Each plain $$get/$$set accessor checks
 * isPersistent(): a local object reads or writes its own field, while a persistent one forwards
 * the call through executeRemoteImplementation with a method signature and an implementation ID.
 * On the executing side, run switches on that same ID to invoke the accessor, and wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose serialization wrappers for arguments
 * and results keyed by the same IDs. The wrapFields and setFieldsDeserialization methods move the
 * ten fields in one fixed order before delegating to CIMIResource, and the $$setUpdate$$ variants
 * add a replication call after writing status or agents.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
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

/**
 * Ten fields are declared here, nine String and one List of maps, and each has a $$get and $$set
 * pair; only status and agents carry replication annotations and matching $$setUpdate$$ methods.
 */
@ReplicateInLeader()
public class ServiceInstance extends CIMIResource

{

         /**
          * The sequence user, device_id, device_ip, parent_device_id, parent_device_ip, service,
          * service_type, agreement, status, agents is the wire order used by
          * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization; those
          * three must list the fields in the same sequence, or values land in the wrong field.
          */
         String user;

         String device_id;

         String device_ip;

         String parent_device_id;

         String parent_device_ip;

         String service;

         String service_type;

         String agreement;

         /**
          * The AfterUpdate annotation names
          * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith, and
          * $$setUpdate$$status calls that same method directly with the field name "status", so
          * the annotation, the method and that string must stay in agreement.
          */
         @Replication.InMaster()
         @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
         String status;

         /**
          * Each element maps String keys to arbitrary values; the whole list goes through one
          * CollectionWrapper as a field, as a setter argument and as a getter result, and is read
          * back through a raw List cast, so element types are not checked on read.
          */
         @Replication.InMaster()
         @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
         List<Map<String , Object>> agents;

    public boolean $$IsStub;
    /**
     * Builds an instance from a property map handed to CIMIResource; this constructor itself
     * assigns none of the ten fields declared in this class.
     */
    public  ServiceInstance (Map<String, Object> properties){
        super(properties);
    }

    /**
     * When persistent, the call is forwarded with a JVM-style descriptor plus an ID that run maps
     * back to this same getter on the executing side, and the result is cast to String; otherwise
     * the local field is returned directly.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "d04dcf2d-268c-4dec-b283-a71d92515326", new Object[]{});
        return device_ip;
    }

    /**
     * In the persistent branch only the remote call is made and this.device_ip is left untouched,
     * so on a persistent object a direct read of the field after this call does not reflect v;
     * reads must go through $$getdevice_ip.
     */
    public void $$setdevice_ip(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "62b4fe80-57bc-4876-b2db-3706fecac055", new Object[]{v});
        else this.device_ip = v;
    }

    /**
     * The ID string passed here must equal the run case label for this getter; if they differ, the
     * executing side falls through to CIMIResource.run instead of reaching this method.
     */
    public String $$getservice_type() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "0f1a80d9-2a24-4142-b6cf-147db98801eb", new Object[]{});
        return service_type;
    }

    /**
     * As a void call, the value returned by executeRemoteImplementation is discarded, which
     * matches run returning null and wrapReturn returning null for this ID.
     */
    public void $$setservice_type(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "d28a7aee-7d5c-454d-8fd6-280d14d884db", new Object[]{v});
        else this.service_type = v;
    }

    /**
     * A null agreement comes back as null in both branches, because casting a null remote result
     * to String does not fail.
     */
    public String $$getagreement() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "2adb9f14-b98b-43b8-a672-342e187036a7", new Object[]{});
        return agreement;
    }

    /**
     * Null is accepted and stored as-is in the local branch, whereas setFieldsDeserialization
     * keeps the old value when it reads null for this field.
     */
    public void $$setagreement(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "a97d296d-fe21-4b13-a329-b36a2bd9be64", new Object[]{v});
        else this.agreement = v;
    }

    public String $$getdevice_id() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "191babb5-0bcf-406b-a535-5b74dffc2fb9", new Object[]{});
        return device_id;
    }

    public void $$setdevice_id(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "0c2ad9e7-44db-4a9d-bdee-db0676402327", new Object[]{v});
        else this.device_id = v;
    }

    /**
     * This ID also has StringWrapper cases in wrapReturn and setWrappersReturn and an empty case
     * in the parameter methods, so changing it means updating every one of those switches
     * together.
     */
    public String $$getservice() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getservice()Ljava/lang/String;", "d3e9761e-46a1-4639-8006-5e7eed48a6b8", new Object[]{});
        return service;
    }

    public void $$setservice(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "dbe6a288-2dc4-49e1-90ba-694759b6d8a3", new Object[]{v});
        else this.service = v;
    }

    public String $$getparent_device_ip() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "bb078c4d-6bf7-421c-bd22-ce99d42c38d2", new Object[]{});
        return parent_device_ip;
    }

    public void $$setparent_device_ip(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "ceaea882-994f-46c6-a067-6a6235a20ce9", new Object[]{v});
        else this.parent_device_ip = v;
    }

    public String $$getuser() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getuser()Ljava/lang/String;", "bb65c099-4cae-4dda-a9db-bb6b794db623", new Object[]{});
        return user;
    }

    /**
     * Like each plain setter, this does not call the replication method; user has no $$setUpdate$$
     * variant at all.
     */
    public void $$setuser(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "f9bbdf9d-0b57-4c2f-af22-0649e33f732c", new Object[]{v});
        else this.user = v;
    }

    public String $$getparent_device_id() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "c1e30f15-0858-42ee-b472-69a0e47becbf", new Object[]{});
        return parent_device_id;
    }

    /**
     * v travels as the single element of the argument array, which is read back as params[0] in
     * run and looked up at position 0 in setWrappersParams.
     */
    public void $$setparent_device_id(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "73da266d-b759-44a1-b0a4-ca8023667079", new Object[]{v});
        else this.parent_device_id = v;
    }

    public String $$getstatus() {
        if (isPersistent()) return (String)executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "7d6684b5-d766-42bf-801f-6e8c696fa543", new Object[]{});
        return status;
    }

    /**
     * Writes status without the replication step; only $$setUpdate$$status adds that call.
     */
    public void $$setstatus(String v) {
        if (isPersistent()) executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "796311c6-45a8-4294-9519-bebc17dff7e6", new Object[]{v});
        else this.status = v;
    }

    /**
     * Writes through $$setstatus first, so the local or remote branch is chosen by isPersistent,
     * and replication is requested only after the write. Boolean.TRUE.equals makes a null flag act
     * like false: (v, null) and (v, FALSE) only set the field, while (v, TRUE) also passes this
     * object and "status" to replicateToDataClaysObjectIsFederatedWith.
     */
    public void $$setUpdate$$status(String v, Boolean afterUpdate) {
        $$setstatus(v);
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "status");
    }

    /**
     * The remote result is cast to a raw List, so the element maps are not type-checked here; a
     * wrong element type would surface only when a caller reads an entry.
     */
    public List<Map<String , Object>> $$getagents() {
        if (isPersistent()) return (List)executeRemoteImplementation("$$getagents()Ljava/util/List;", "81b2ee20-82e8-4e54-912f-8ed700250c7f", new Object[]{});
        return agents;
    }

    /**
     * Locally the caller's list reference is stored, not copied, so later changes made to that
     * list by the caller are seen through this field on a non-persistent object.
     */
    public void $$setagents(List<Map<String , Object>> v) {
        if (isPersistent()) executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "61d7c303-b0c5-436f-a4c3-423d406939e7", new Object[]{v});
        else this.agents = v;
    }

    /**
     * Follows the same order as $$setUpdate$$status: the new list is set before replication is
     * requested, and replication happens only for an explicit TRUE flag.
     */
    public void $$setUpdate$$agents(List<Map<String , Object>> v, Boolean afterUpdate) {
        $$setagents(v);
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "agents");
    }



    /**
     * Hands an existing ObjectID to CIMIResource; this constructor sets none of this class's own
     * fields.
     */
    public ServiceInstance (ObjectID id)
    {
        super(id);
    }

    /**
     * Looks up the object registered under alias for the class name "CIMI.ServiceInstance" and
     * casts it; if the object found is not a ServiceInstance, the cast throws ClassCastException.
     */
    public static ServiceInstance getByAlias(final java.lang.String alias)
    {
        return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }


    /**
     * Performs the same lookup as getByAlias but returns the object uncast, leaving the type check
     * to the caller.
     */
    public static Object getByAlias_2(final java.lang.String alias)
    {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }


    /**
     * Uses the same "CIMI.ServiceInstance" class-name string as both lookups, which must stay
     * identical for all three to address the same alias.
     */
    public static void deleteAlias(final java.lang.String alias)
    {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }


    /**
     * Appends one wrapper per own field in the fixed wire order, nine StringWrapper entries and
     * then one CollectionWrapper for agents, and only then lets CIMIResource append its own, so
     * the parent's fields always follow these ten.
     */
    public void wrapFieldsSerialization (List fieldsWrappers)
    {
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(user));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_id));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_ip));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(service));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(service_type));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(agreement));
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(status));
        // agents is the tenth slot, and it lines up with the CollectionWrapper added tenth in
        // wrapFieldsDeserialization.
        fieldsWrappers.add(new CollectionWrapper(agents));
        super.wrapFieldsSerialization(fieldsWrappers);
    }


    /**
     * Supplies empty wrappers of the same kinds in the same positions as wrapFieldsSerialization,
     * so each slot is decoded with the right type: slots one to nine as StringWrapper, slot ten as
     * CollectionWrapper.
     */
    public void wrapFieldsDeserialization (List fieldsWrappers)
    {
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldsWrappers.add(new CollectionWrapper());
        // The parent's wrappers are appended after these ten, matching the order used when
        // writing.
        super.wrapFieldsDeserialization(fieldsWrappers);
    }


    /**
     * Takes decoded values off the queue in the same order the wrappers were listed. Each poll
     * consumes one slot even when it yields null, which keeps the positions aligned, and the null
     * check then keeps the field's current value instead of clearing it. For example, a queue
     * starting null, "d1" leaves user unchanged and sets device_id to "d1".
     */
    public void setFieldsDeserialization (Queue fieldsQueue)
    {
        Object value;
        value = fieldsQueue.poll(); if (value != null) user = (String) value;
        value = fieldsQueue.poll(); if (value != null) device_id = (String) value;
        value = fieldsQueue.poll(); if (value != null) device_ip = (String) value;
        value = fieldsQueue.poll(); if (value != null) parent_device_id = (String) value;
        value = fieldsQueue.poll(); if (value != null) parent_device_ip = (String) value;
        value = fieldsQueue.poll(); if (value != null) service = (String) value;
        value = fieldsQueue.poll(); if (value != null) service_type = (String) value;
        value = fieldsQueue.poll(); if (value != null) agreement = (String) value;
        value = fieldsQueue.poll(); if (value != null) status = (String) value;
        // A value that is not a List makes this raw cast throw ClassCastException.
        value = fieldsQueue.poll(); if (value != null) agents = (List) value;
        // After exactly ten polls the remaining entries belong to CIMIResource, so this call must
        // stay after all of this class's own polls.
        super.setFieldsDeserialization(fieldsQueue);
    }


    /**
     * Entry point for a forwarded call: the implementation ID chosen by a $$get or $$set method
     * selects the local method, params are cast by position, getters return their value and void
     * methods return null.
     */
    public Object run(ImplementationID implId, Object[] params){
        // IDs are compared as strings, so each case label must match, character for character, the
        // ID passed to executeRemoteImplementation and the labels in the four wrapper switches.
        switch(implId.toString()) {
            case "d04dcf2d-268c-4dec-b283-a71d92515326": // $$getdevice_ip()Ljava/lang/String;
                return this.$$getdevice_ip();
            case "62b4fe80-57bc-4876-b2db-3706fecac055": // $$setdevice_ip(Ljava/lang/String;)V
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;
            case "0f1a80d9-2a24-4142-b6cf-147db98801eb": // $$getservice_type()Ljava/lang/String;
                return this.$$getservice_type();
            case "d28a7aee-7d5c-454d-8fd6-280d14d884db": // $$setservice_type(Ljava/lang/String;)V
                this.$$setservice_type((java.lang.String) params[0]);
                return null;
            case "2adb9f14-b98b-43b8-a672-342e187036a7": // $$getagreement()Ljava/lang/String;
                return this.$$getagreement();
            case "a97d296d-fe21-4b13-a329-b36a2bd9be64": // $$setagreement(Ljava/lang/String;)V
                this.$$setagreement((java.lang.String) params[0]);
                return null;
            case "191babb5-0bcf-406b-a535-5b74dffc2fb9": // $$getdevice_id()Ljava/lang/String;
                return this.$$getdevice_id();
            case "0c2ad9e7-44db-4a9d-bdee-db0676402327": // $$setdevice_id(Ljava/lang/String;)V
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            case "d3e9761e-46a1-4639-8006-5e7eed48a6b8": // $$getservice()Ljava/lang/String;
                return this.$$getservice();
            case "dbe6a288-2dc4-49e1-90ba-694759b6d8a3": // $$setservice(Ljava/lang/String;)V
                this.$$setservice((java.lang.String) params[0]);
                return null;
            case "bb078c4d-6bf7-421c-bd22-ce99d42c38d2": // $$getparent_device_ip()Ljava/lang/String;
                return this.$$getparent_device_ip();
            case "ceaea882-994f-46c6-a067-6a6235a20ce9": // $$setparent_device_ip(Ljava/lang/String;)V
                this.$$setparent_device_ip((java.lang.String) params[0]);
                return null;
            case "bb65c099-4cae-4dda-a9db-bb6b794db623": // $$getuser()Ljava/lang/String;
                return this.$$getuser();
            case "f9bbdf9d-0b57-4c2f-af22-0649e33f732c": // $$setuser(Ljava/lang/String;)V
                this.$$setuser((java.lang.String) params[0]);
                return null;
            case "c1e30f15-0858-42ee-b472-69a0e47becbf": // $$getparent_device_id()Ljava/lang/String;
                return this.$$getparent_device_id();
            case "73da266d-b759-44a1-b0a4-ca8023667079": // $$setparent_device_id(Ljava/lang/String;)V
                this.$$setparent_device_id((java.lang.String) params[0]);
                return null;
            case "7d6684b5-d766-42bf-801f-6e8c696fa543": // $$getstatus()Ljava/lang/String;
                return this.$$getstatus();
            case "796311c6-45a8-4294-9519-bebc17dff7e6": // $$setstatus(Ljava/lang/String;)V
                this.$$setstatus((java.lang.String) params[0]);
                return null;
            // The flag is cast to Boolean and may be null, which $$setUpdate$$status treats the
            // same as FALSE.
            case "deb6b2c1-6dde-4dfb-88ab-ce92efee6341": // $$setUpdate$$status(Ljava/lang/String;Z)V
                this.$$setUpdate$$status((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;
            case "81b2ee20-82e8-4e54-912f-8ed700250c7f": // $$getagents()Ljava/util/List;
                return this.$$getagents();
            case "61d7c303-b0c5-436f-a4c3-423d406939e7": // $$setagents(Ljava/util/List;)V
                this.$$setagents((java.util.List) params[0]);
                return null;
            case "5295dd3a-a570-4714-9909-75e354fc795d": // $$setUpdate$$agents(Ljava/util/List;Z)V
                this.$$setUpdate$$agents((java.util.List) params[0], (java.lang.Boolean) params[1]);
                return null;
        }
        // Any ID without a case in this switch is handed to CIMIResource.run.
        return super.run(implId, params);
    }


    /**
     * Builds the wrappers that serialize a call's arguments, one per parameter in order. Getters
     * take no arguments and get an empty list, single-String setters get one StringWrapper, and
     * the agents setters get a CollectionWrapper; the $$setUpdate$$ variants add a BooleanWrapper
     * for the flag.
     */
    public List wrapParameters(ImplementationID implId, Object[] params) {
        List fieldsWrappers;
        switch (implId.toString()) {
            // This ID has no signature comment beside it; the code shows it takes a single Map
            // argument, wrapped with MapWrapper here, and setWrappersParams gives it an empty
            // MapWrapper at position 0.
            case "94bfcc60-40e5-4147-86e9-a9d3432a5308":
                fieldsWrappers = new ArrayList();
                fieldsWrappers.add(new MapWrapper((java.util.Map) params[0]));
                return fieldsWrappers;
            case "61d7c303-b0c5-436f-a4c3-423d406939e7": // $$setagents(Ljava/util/List;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
                 return fieldsWrappers;
            // Two arguments give two wrappers in parameter order: the list first, then the flag.
            case "5295dd3a-a570-4714-9909-75e354fc795d": // $$setUpdate$$agents(Ljava/util/List;Z)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
                 fieldsWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                 return fieldsWrappers;
            // A no-argument call yields an empty list rather than null, whereas wrapReturn uses
            // null for void results.
            case "191babb5-0bcf-406b-a535-5b74dffc2fb9": // $$getdevice_id()Ljava/lang/String;
                 return new ArrayList();
            case "0c2ad9e7-44db-4a9d-bdee-db0676402327": // $$setdevice_id(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "d3e9761e-46a1-4639-8006-5e7eed48a6b8": // $$getservice()Ljava/lang/String;
                 return new ArrayList();
            case "dbe6a288-2dc4-49e1-90ba-694759b6d8a3": // $$setservice(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "bb078c4d-6bf7-421c-bd22-ce99d42c38d2": // $$getparent_device_ip()Ljava/lang/String;
                 return new ArrayList();
            case "ceaea882-994f-46c6-a067-6a6235a20ce9": // $$setparent_device_ip(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "bb65c099-4cae-4dda-a9db-bb6b794db623": // $$getuser()Ljava/lang/String;
                 return new ArrayList();
            case "f9bbdf9d-0b57-4c2f-af22-0649e33f732c": // $$setuser(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "c1e30f15-0858-42ee-b472-69a0e47becbf": // $$getparent_device_id()Ljava/lang/String;
                 return new ArrayList();
            case "73da266d-b759-44a1-b0a4-ca8023667079": // $$setparent_device_id(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "7d6684b5-d766-42bf-801f-6e8c696fa543": // $$getstatus()Ljava/lang/String;
                 return new ArrayList();
            case "796311c6-45a8-4294-9519-bebc17dff7e6": // $$setstatus(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "81b2ee20-82e8-4e54-912f-8ed700250c7f": // $$getagents()Ljava/util/List;
                 return new ArrayList();
            case "d04dcf2d-268c-4dec-b283-a71d92515326": // $$getdevice_ip()Ljava/lang/String;
                 return new ArrayList();
            case "62b4fe80-57bc-4876-b2db-3706fecac055": // $$setdevice_ip(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "0f1a80d9-2a24-4142-b6cf-147db98801eb": // $$getservice_type()Ljava/lang/String;
                 return new ArrayList();
            case "d28a7aee-7d5c-454d-8fd6-280d14d884db": // $$setservice_type(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            case "2adb9f14-b98b-43b8-a672-342e187036a7": // $$getagreement()Ljava/lang/String;
                 return new ArrayList();
            case "a97d296d-fe21-4b13-a329-b36a2bd9be64": // $$setagreement(Ljava/lang/String;)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 return fieldsWrappers;
            // Mirrors the agents variant, with a StringWrapper in place of the CollectionWrapper.
            case "deb6b2c1-6dde-4dfb-88ab-ce92efee6341": // $$setUpdate$$status(Ljava/lang/String;Z)V
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                 fieldsWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                 return fieldsWrappers;
        }
        // Arguments for IDs not listed here are wrapped by CIMIResource.
        return super.wrapParameters(implId, params);
    }


    /**
     * Builds the wrappers for a call's result: each getter returns a one-element list around its
     * value, while each void setter returns null because there is no result to send.
     */
    public List wrapReturn(ImplementationID implId, Object obj) {
        List fieldsWrappers;
        switch (implId.toString()) {
            // The only non-String result in this class, so it uses a CollectionWrapper, as the
            // agents field does.
            case "81b2ee20-82e8-4e54-912f-8ed700250c7f": // $$getagents()Ljava/util/List;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new CollectionWrapper((java.util.Collection) obj));
                 return fieldsWrappers;
            case "61d7c303-b0c5-436f-a4c3-423d406939e7": // $$setagents(Ljava/util/List;)V
                 return null;
            case "5295dd3a-a570-4714-9909-75e354fc795d": // $$setUpdate$$agents(Ljava/util/List;Z)V
                 return null;
            // A null obj is still wrapped, so a missing device_ip produces a one-element list
            // holding a StringWrapper of null.
            case "d04dcf2d-268c-4dec-b283-a71d92515326": // $$getdevice_ip()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "62b4fe80-57bc-4876-b2db-3706fecac055": // $$setdevice_ip(Ljava/lang/String;)V
                 return null;
            case "0f1a80d9-2a24-4142-b6cf-147db98801eb": // $$getservice_type()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "d28a7aee-7d5c-454d-8fd6-280d14d884db": // $$setservice_type(Ljava/lang/String;)V
                 return null;
            case "2adb9f14-b98b-43b8-a672-342e187036a7": // $$getagreement()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "a97d296d-fe21-4b13-a329-b36a2bd9be64": // $$setagreement(Ljava/lang/String;)V
                 return null;
            case "191babb5-0bcf-406b-a535-5b74dffc2fb9": // $$getdevice_id()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "0c2ad9e7-44db-4a9d-bdee-db0676402327": // $$setdevice_id(Ljava/lang/String;)V
                 return null;
            case "d3e9761e-46a1-4639-8006-5e7eed48a6b8": // $$getservice()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "dbe6a288-2dc4-49e1-90ba-694759b6d8a3": // $$setservice(Ljava/lang/String;)V
                 return null;
            case "bb078c4d-6bf7-421c-bd22-ce99d42c38d2": // $$getparent_device_ip()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "ceaea882-994f-46c6-a067-6a6235a20ce9": // $$setparent_device_ip(Ljava/lang/String;)V
                 return null;
            case "bb65c099-4cae-4dda-a9db-bb6b794db623": // $$getuser()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "f9bbdf9d-0b57-4c2f-af22-0649e33f732c": // $$setuser(Ljava/lang/String;)V
                 return null;
            case "c1e30f15-0858-42ee-b472-69a0e47becbf": // $$getparent_device_id()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "73da266d-b759-44a1-b0a4-ca8023667079": // $$setparent_device_id(Ljava/lang/String;)V
                 return null;
            case "7d6684b5-d766-42bf-801f-6e8c696fa543": // $$getstatus()Ljava/lang/String;
                 fieldsWrappers = new ArrayList();
                 fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
                 return fieldsWrappers;
            case "796311c6-45a8-4294-9519-bebc17dff7e6": // $$setstatus(Ljava/lang/String;)V
                 return null;
            case "deb6b2c1-6dde-4dfb-88ab-ce92efee6341": // $$setUpdate$$status(Ljava/lang/String;Z)V
                 return null;
        }
        // Results for IDs not listed here are wrapped by CIMIResource.
        return super.wrapReturn(implId, obj);
    }


    /**
     * On the decoding side, attaches empty wrappers to arguments that are already serialized so
     * they can be read back. Arguments are looked up by their position in the call: Strings and
     * Booleans in getImmObjs, Lists and Maps in getLangObjs. If a lookup returns null, no wrapper
     * is attached for that position here.
     */
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn sParams){
       LanguageParamOrReturn param;
       ImmutableParamOrReturn imParam;
       switch(implId.toString()) {
          case "a97d296d-fe21-4b13-a329-b36a2bd9be64": // $$setagreement(Ljava/lang/String;)V
              // Key 0 is the first parameter's position, and positions are counted across both
              // maps; that is why the flag of $$setUpdate$$agents is fetched at 1 from getImmObjs
              // even though position 0 is in getLangObjs.
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "0c2ad9e7-44db-4a9d-bdee-db0676402327": // $$setdevice_id(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "dbe6a288-2dc4-49e1-90ba-694759b6d8a3": // $$setservice(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "94bfcc60-40e5-4147-86e9-a9d3432a5308":
              param = (LanguageParamOrReturn) sParams.getLangObjs().get(new Integer(0));
              if(param != null)
                   param.setWrapper(new MapWrapper());
              return;
          case "61d7c303-b0c5-436f-a4c3-423d406939e7": // $$setagents(Ljava/util/List;)V
              param = (LanguageParamOrReturn) sParams.getLangObjs().get(new Integer(0));
              if(param != null)
                    param.setWrapper(new CollectionWrapper());
              return;
          // This is a mixed case: the list at position 0 is a language object and the Boolean at
          // position 1 is immutable, so each is fetched from its own map.
          case "5295dd3a-a570-4714-9909-75e354fc795d": // $$setUpdate$$agents(Ljava/util/List;Z)V
              param = (LanguageParamOrReturn) sParams.getLangObjs().get(new Integer(0));
              if(param != null)
                    param.setWrapper(new CollectionWrapper());
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(1));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
              return;
          // Getters have no parameters, so nothing is prepared, but returning here still keeps the
          // call from reaching the parent.
          case "191babb5-0bcf-406b-a535-5b74dffc2fb9": // $$getdevice_id()Ljava/lang/String;
              return;
          case "d3e9761e-46a1-4639-8006-5e7eed48a6b8": // $$getservice()Ljava/lang/String;
              return;
          case "bb078c4d-6bf7-421c-bd22-ce99d42c38d2": // $$getparent_device_ip()Ljava/lang/String;
              return;
          case "bb65c099-4cae-4dda-a9db-bb6b794db623": // $$getuser()Ljava/lang/String;
              return;
          case "c1e30f15-0858-42ee-b472-69a0e47becbf": // $$getparent_device_id()Ljava/lang/String;
              return;
          case "7d6684b5-d766-42bf-801f-6e8c696fa543": // $$getstatus()Ljava/lang/String;
              return;
          case "81b2ee20-82e8-4e54-912f-8ed700250c7f": // $$getagents()Ljava/util/List;
              return;
          case "d04dcf2d-268c-4dec-b283-a71d92515326": // $$getdevice_ip()Ljava/lang/String;
              return;
          case "62b4fe80-57bc-4876-b2db-3706fecac055": // $$setdevice_ip(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "0f1a80d9-2a24-4142-b6cf-147db98801eb": // $$getservice_type()Ljava/lang/String;
              return;
          case "d28a7aee-7d5c-454d-8fd6-280d14d884db": // $$setservice_type(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "2adb9f14-b98b-43b8-a672-342e187036a7": // $$getagreement()Ljava/lang/String;
              return;
          // Both parameters are immutable here, the String at 0 and the Boolean at 1, so both come
          // from getImmObjs.
          case "deb6b2c1-6dde-4dfb-88ab-ce92efee6341": // $$setUpdate$$status(Ljava/lang/String;Z)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(1));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
              return;
          case "f9bbdf9d-0b57-4c2f-af22-0649e33f732c": // $$setuser(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "796311c6-45a8-4294-9519-bebc17dff7e6": // $$setstatus(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "73da266d-b759-44a1-b0a4-ca8023667079": // $$setparent_device_id(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
          case "ceaea882-994f-46c6-a067-6a6235a20ce9": // $$setparent_device_ip(Ljava/lang/String;)V
              imParam = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
              if(imParam != null)
                    imParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
              return;
       }
       // Reached only for IDs that have no case above.
       super.setWrappersParams(implId, sParams);
    }


    /**
     * Does the same for results that setWrappersParams does for arguments: a getter's value sits
     * at position 0, String results in getImmObjs and the agents list in getLangObjs, while void
     * setters return without attaching anything.
     */
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn sParams) {
        LanguageParamOrReturn ret;
        ImmutableParamOrReturn imRet;
        switch(implId.toString()) {
           case "d04dcf2d-268c-4dec-b283-a71d92515326": // $$getdevice_ip()Ljava/lang/String;
               // A null lookup means no entry exists at position 0, and the wrapper is then
               // skipped rather than failing.
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "62b4fe80-57bc-4876-b2db-3706fecac055": // $$setdevice_ip(Ljava/lang/String;)V
               return;
           case "0f1a80d9-2a24-4142-b6cf-147db98801eb": // $$getservice_type()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "d28a7aee-7d5c-454d-8fd6-280d14d884db": // $$setservice_type(Ljava/lang/String;)V
               return;
           case "2adb9f14-b98b-43b8-a672-342e187036a7": // $$getagreement()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "a97d296d-fe21-4b13-a329-b36a2bd9be64": // $$setagreement(Ljava/lang/String;)V
               return;
           case "191babb5-0bcf-406b-a535-5b74dffc2fb9": // $$getdevice_id()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "0c2ad9e7-44db-4a9d-bdee-db0676402327": // $$setdevice_id(Ljava/lang/String;)V
               return;
           case "d3e9761e-46a1-4639-8006-5e7eed48a6b8": // $$getservice()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "dbe6a288-2dc4-49e1-90ba-694759b6d8a3": // $$setservice(Ljava/lang/String;)V
               return;
           case "bb078c4d-6bf7-421c-bd22-ce99d42c38d2": // $$getparent_device_ip()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "ceaea882-994f-46c6-a067-6a6235a20ce9": // $$setparent_device_ip(Ljava/lang/String;)V
               return;
           case "bb65c099-4cae-4dda-a9db-bb6b794db623": // $$getuser()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "f9bbdf9d-0b57-4c2f-af22-0649e33f732c": // $$setuser(Ljava/lang/String;)V
               return;
           case "c1e30f15-0858-42ee-b472-69a0e47becbf": // $$getparent_device_id()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "73da266d-b759-44a1-b0a4-ca8023667079": // $$setparent_device_id(Ljava/lang/String;)V
               return;
           case "7d6684b5-d766-42bf-801f-6e8c696fa543": // $$getstatus()Ljava/lang/String;
               imRet = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
               if(imRet != null)
                    imRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
               return;
           case "796311c6-45a8-4294-9519-bebc17dff7e6": // $$setstatus(Ljava/lang/String;)V
               return;
           case "deb6b2c1-6dde-4dfb-88ab-ce92efee6341": // $$setUpdate$$status(Ljava/lang/String;Z)V
               return;
           // Unlike the String getters, the list result is a language object, so it is fetched
           // from getLangObjs and given a CollectionWrapper.
           case "81b2ee20-82e8-4e54-912f-8ed700250c7f": // $$getagents()Ljava/util/List;
               ret = (LanguageParamOrReturn) sParams.getLangObjs().get(new Integer(0));
               if(ret != null)
                    ret.setWrapper(new CollectionWrapper());
               return;
           case "61d7c303-b0c5-436f-a4c3-423d406939e7": // $$setagents(Ljava/util/List;)V
               return;
           case "5295dd3a-a570-4714-9909-75e354fc795d": // $$setUpdate$$agents(Ljava/util/List;Z)V
               return;
        }
        // Result wrappers for all other IDs are set by CIMIResource.
        super.setWrappersReturn(implId, sParams);
    }

}
