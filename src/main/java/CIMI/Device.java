/*
 * Holds eighteen nullable boxed fields describing a device and lets the dataClay runtime read,
 * write, serialize and remotely invoke them. Each $$get/$$set accessor uses the local field while
 * isPersistent() is false, and otherwise forwards to executeRemoteImplementation with a JVM-style
 * method descriptor and an implementation ID string. The same ID strings key the switches in run,
 * wrapParameters, setWrappersParams, wrapReturn and setWrappersReturn, which call the accessor or
 * pick the wrapper type for each argument or result; any ID not listed falls through to
 * CIMIResource. wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization
 * share one field order, this class's eighteen fields before the superclass's. Four annotated
 * fields also get $$setUpdate$$ setters that call the SequentialConsistency replication hook after
 * storing the value.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Queue;

//
// Device representation on CIMI
//

@ReplicateInLeader
public class Device extends CIMIResource {
    /**
     * Every field here is a String or a boxed type, so an unset value is null rather than zero or
     * false; getters return that null unchanged and callers that unbox must expect it.
     */
    String deviceID;
    /**
     * Boolean, not boolean: $$getisLeader can return null, and unboxing it in a condition then
     * throws NullPointerException.
     */
    Boolean isLeader;
    String os;
    String arch;
    String cpuManufacturer;
    /**
     * physicalCores and logicalCores are separate nullable Integers; both travel through
     * IntegerWrapper in every serialization and call path, and nothing here checks that either is
     * positive.
     */
    Integer physicalCores;
    Integer logicalCores;
    /**
     * Kept as a String, so it goes through StringWrapper and no numeric parsing or range check
     * happens anywhere in this class.
     */
    String cpuClockSpeed;
    /**
     * memory and storage are nullable Doubles carried by DoubleWrapper; this class attaches no
     * unit to either and does not check sign or range.
     */
    Double memory;
    Double storage;
    Boolean powerPlugged;
    String agentType;
    String actuatorInfo;
    String networkingStandards;
    /**
     * These annotations name the same class and method that $$setUpdate$$ethernetAddress calls by
     * hand, so changing only the annotation or only that method leaves the two out of step.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    String ethernetAddress;
    /**
     * Same replication annotations as ethernetAddress; the hook they name runs only from
     * $$setUpdate$$wifiAddress, since the plain $$setwifiAddress never calls it.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    String wifiAddress;
    /**
     * Third of the four fields with an AfterUpdate hook; $$setUpdate$$hwloc passes the literal
     * "hwloc" to the hook, so renaming the field means editing that string too.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    String hwloc;
    /**
     * Last annotated field; the four annotated fields map one to one onto the four $$setUpdate$$
     * methods and the four two-argument cases at the end of run, wrapParameters and
     * setWrappersParams.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    String cpuinfo;

    public boolean $$IsStub;

    /**
     * Assigns none of this class's fields itself, so all eighteen stay null here unless the
     * superclass constructor uses props to set them; they are otherwise filled through setters or
     * setFieldsDeserialization.
     */
    public Device (final java.util.Map<java.lang.String,java.lang.Object> props)
    {
        super(props);
    }
    
    /**
     * Picks the branch on every call, so the same instance switches from local reads to remote
     * reads as soon as isPersistent() becomes true.
     */
    public String $$gethwloc()
    {
        if (isPersistent()) {
            // The descriptor names the method, no parameters and a java.lang.String result; this
            // ID is the one run dispatches back to $$gethwloc, and the cast throws
            // ClassCastException if the remote result is not a String.
            return (String)(executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "dd016493-d591-4326-a83f-d40d38c765be", new java.lang.Object[0]));
        } else {
            // Local branch: returns the field as is, null when nothing has set it.
            return this.hwloc;
        }
    }
    
    /**
     * Stores locally or forwards remotely but never runs the replication hook; only
     * $$setUpdate$$hwloc adds that step.
     */
    public void $$sethwloc(String hwloc)
    {
        if (isPersistent()) {
            // The one-element array lines up with wrapParameters for this ID, which wraps
            // params[0] as a String, and with run, which casts params[0] back before calling this
            // setter; the trailing V marks a void result, for which wrapReturn answers null.
            this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "39c1c17a-0257-430a-8061-8c74f5459c96", new java.lang.Object[] { hwloc });
        } else {
            // A null argument is stored without any check, clearing the field.
            this.hwloc = hwloc;
        }
    }
    
    /**
     * Sets the field through $$sethwloc and, when afterUpdate is true, runs the hook that the
     * field's AfterUpdate annotation names.
     */
    public void $$setUpdate$$hwloc(String hwloc, Boolean afterUpdate)
    {
        // Setting comes first so the hook runs after the new value is in place; when persistent,
        // this call itself goes remote before the hook runs in this process.
        $$sethwloc(hwloc);
        // Boolean.TRUE.equals keeps a null afterUpdate from throwing and treats it like false, so
        // only an explicit true replicates; the literal "hwloc" must match the declared field
        // name.
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "hwloc");
    }
    
    /**
     * Same local-or-remote pattern as $$gethwloc; actuatorInfo carries no replication annotation,
     * so there is no $$setUpdate$$ variant for it.
     */
    public String $$getactuatorInfo()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8", new java.lang.Object[0]));
        } else {
            return this.actuatorInfo;
        }
    }
    
    /**
     * Forwards one String when persistent; run dispatches this setter's ID back here after casting
     * params[0] to String.
     */
    public void $$setactuatorInfo(String actuatorInfo)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "1007da1a-5136-4904-acf7-26342dc03d4d", new java.lang.Object[] { actuatorInfo });
        } else {
            this.actuatorInfo = actuatorInfo;
        }
    }
    
    /**
     * Reads take the same persistence check as every accessor; the replication annotations on
     * wifiAddress touch only the $$setUpdate$$ write path, not this read.
     */
    public String $$getwifiAddress()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "9781cc97-9865-4531-8db8-ae5259484d2b", new java.lang.Object[0]));
        } else {
            return this.wifiAddress;
        }
    }
    
    /**
     * Plain write of wifiAddress with no hook; callers that want the federated copies updated go
     * through $$setUpdate$$wifiAddress with true instead.
     */
    public void $$setwifiAddress(String wifiAddress)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c", new java.lang.Object[] { wifiAddress });
        } else {
            this.wifiAddress = wifiAddress;
        }
    }
    
    /**
     * Sets the field through $$setwifiAddress and, when afterUpdate is true, runs the hook that the
     * field's AfterUpdate annotation names.
     */
    public void $$setUpdate$$wifiAddress(String wifiAddress, Boolean afterUpdate)
    {
        // Set, then hook, in that order, with the literal field name "wifiAddress"; a false or
        // null flag makes this identical to $$setwifiAddress.
        $$setwifiAddress(wifiAddress);
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "wifiAddress");
    }
    
    /**
     * Getter for a replicated field; still returns the local value when not persistent, even if a
     * hook has pushed it elsewhere.
     */
    public String $$getethernetAddress()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "c91bbf2a-8a46-47cb-beca-cd8979b02f3a", new java.lang.Object[0]));
        } else {
            return this.ethernetAddress;
        }
    }
    
    /**
     * No replication here; the $$setUpdate$$ethernetAddress variant wraps this call and then runs
     * the hook.
     */
    public void $$setethernetAddress(String ethernetAddress)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6", new java.lang.Object[] { ethernetAddress });
        } else {
            this.ethernetAddress = ethernetAddress;
        }
    }
    
    /**
     * Sets the field through $$setethernetAddress and, when afterUpdate is true, runs the hook that the
     * field's AfterUpdate annotation names.
     */
    public void $$setUpdate$$ethernetAddress(String ethernetAddress, Boolean afterUpdate)
    {
        // Same two-step sequence as the other $$setUpdate$$ methods; run reaches it through a case
        // that casts params[0] to String and params[1] to Boolean.
        $$setethernetAddress(ethernetAddress);
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "ethernetAddress");
    }
    
    /**
     * agentType is a free String; nothing here restricts it to a fixed set of values.
     */
    public String $$getagentType()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "dda9206a-de98-470b-bbde-d5e01b9aca19", new java.lang.Object[0]));
        } else {
            return this.agentType;
        }
    }
    
    /**
     * A remote call sends agentType in a one-element array that wrapParameters wraps as a
     * StringWrapper for this ID.
     */
    public void $$setagentType(String agentType)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "9c1482b1-57b3-4a02-9684-79698faaae6b", new java.lang.Object[] { agentType });
        } else {
            this.agentType = agentType;
        }
    }
    
    /**
     * The descriptor ends in Ljava/lang/Double;, so the boxed Double comes back and may be null;
     * wrapReturn and setWrappersReturn both use DoubleWrapper for this ID.
     */
    public Double $$getmemory()
    {
        if (isPersistent()) {
            return (Double)(executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "ce6d3627-8477-4495-80ab-672253353729", new java.lang.Object[0]));
        } else {
            return this.memory;
        }
    }
    
    /**
     * Example: with the object persistent, $$setmemory(8.0) sends [8.0] under the setter's ID;
     * wrapParameters for that ID yields one DoubleWrapper(8.0), run casts params[0] to Double and
     * calls this setter, and wrapReturn gives null because the result is void.
     */
    public void $$setmemory(Double memory)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "80676dae-821d-4712-af5e-67a07bdae2ae", new java.lang.Object[] { memory });
        } else {
            this.memory = memory;
        }
    }
    
    /**
     * Remote result is cast to String; a mismatched type from the remote side throws
     * ClassCastException here.
     */
    public String $$getos()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getos()Ljava/lang/String;", "279fedd1-db11-4abc-aa33-ed083f3797e7", new java.lang.Object[0]));
        } else {
            return this.os;
        }
    }
    
    /**
     * Local assignment or remote forwarding of os, with no validation in either branch.
     */
    public void $$setos(String os)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "99207cb2-2f2f-4748-98d8-4a36c8e5ac44", new java.lang.Object[] { os });
        } else {
            this.os = os;
        }
    }
    
    /**
     * Returns the boxed Boolean, so three states are possible: TRUE, FALSE and null when never
     * set.
     */
    public Boolean $$getisLeader()
    {
        if (isPersistent()) {
            return (Boolean)(executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "59a71349-fff8-4130-b43d-0d201f98fb56", new java.lang.Object[0]));
        } else {
            return this.isLeader;
        }
    }
    
    /**
     * Accepts null; locally it is stored, remotely wrapParameters wraps it in a BooleanWrapper for
     * this ID.
     */
    public void $$setisLeader(Boolean isLeader)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "fb67482b-b58f-4d03-8ffa-a110f1c72204", new java.lang.Object[] { isLeader });
        } else {
            this.isLeader = isLeader;
        }
    }
    
    /**
     * Getter for a String-typed speed value; any unit or format is up to the caller, as nothing
     * here parses it.
     */
    public String $$getcpuClockSpeed()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "c90de5a7-2d42-4a45-955f-7b5975ecd0ec", new java.lang.Object[0]));
        } else {
            return this.cpuClockSpeed;
        }
    }
    
    /**
     * Same pattern as every plain setter: no hook, one-argument array when persistent.
     */
    public void $$setcpuClockSpeed(String cpuClockSpeed)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "6f54b7fa-7892-4120-aa08-c2426dc9cc41", new java.lang.Object[] { cpuClockSpeed });
        } else {
            this.cpuClockSpeed = cpuClockSpeed;
        }
    }
    
    /**
     * Boxed Double, matched by DoubleWrapper in wrapReturn and setWrappersReturn for this getter's
     * ID.
     */
    public Double $$getstorage()
    {
        if (isPersistent()) {
            return (Double)(executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "396665be-2a6e-48b0-b357-367b16ca4c27", new java.lang.Object[0]));
        } else {
            return this.storage;
        }
    }
    
    /**
     * Sends the Double unchanged; a null storage value is forwarded or stored like any other.
     */
    public void $$setstorage(Double storage)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "c9e1ab98-b41a-494d-bff3-f78e56b12b0c", new java.lang.Object[] { storage });
        } else {
            this.storage = storage;
        }
    }
    
    /**
     * deviceID is an ordinary field here: nothing in this class enforces uniqueness or ties it to
     * the alias used by getByAlias.
     */
    public String $$getdeviceID()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e", new java.lang.Object[0]));
        } else {
            return this.deviceID;
        }
    }
    
    /**
     * Overwrites deviceID without checks; changing it leaves any existing alias for the object as
     * it was.
     */
    public void $$setdeviceID(String deviceID)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "200a0c54-1fd6-48de-a488-2fe8912b9ed1", new java.lang.Object[] { deviceID });
        } else {
            this.deviceID = deviceID;
        }
    }
    
    /**
     * Boxed Integer result; IntegerWrapper is the wrapper chosen for this ID in both
     * return-handling switches.
     */
    public Integer $$getlogicalCores()
    {
        if (isPersistent()) {
            return (Integer)(executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "9995cf29-3816-4136-a228-53e75da64713", new java.lang.Object[0]));
        } else {
            return this.logicalCores;
        }
    }
    
    /**
     * A null Integer is accepted and stored or forwarded as is.
     */
    public void $$setlogicalCores(Integer logicalCores)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "b9299ede-26a6-4944-bbf6-c06d71396d7b", new java.lang.Object[] { logicalCores });
        } else {
            this.logicalCores = logicalCores;
        }
    }
    
    /**
     * Read path for cpuManufacturer, local or remote by isPersistent().
     */
    public String $$getcpuManufacturer()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab", new java.lang.Object[0]));
        } else {
            return this.cpuManufacturer;
        }
    }
    
    /**
     * Plain setter; cpuManufacturer has no replication hook.
     */
    public void $$setcpuManufacturer(String cpuManufacturer)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0", new java.lang.Object[] { cpuManufacturer });
        } else {
            this.cpuManufacturer = cpuManufacturer;
        }
    }
    
    /**
     * Nullable Boolean, so callers need a null check before using it as a flag.
     */
    public Boolean $$getpowerPlugged()
    {
        if (isPersistent()) {
            return (Boolean)(executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "d1eb4529-7cd2-451b-ba8d-c2f50066046b", new java.lang.Object[0]));
        } else {
            return this.powerPlugged;
        }
    }
    
    /**
     * Forwards a Boolean argument that wrapParameters wraps with BooleanWrapper for this ID.
     */
    public void $$setpowerPlugged(Boolean powerPlugged)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "57810c78-de02-4395-b6d5-f3c5f9086317", new java.lang.Object[] { powerPlugged });
        } else {
            this.powerPlugged = powerPlugged;
        }
    }
    
    /**
     * Read path for arch, with the usual cast of the remote result to String.
     */
    public String $$getarch()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getarch()Ljava/lang/String;", "cf55cc21-713f-4956-8c42-bbf114b60d5d", new java.lang.Object[0]));
        } else {
            return this.arch;
        }
    }
    
    /**
     * Plain setter for arch with no validation.
     */
    public void $$setarch(String arch)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "445bc5cc-3c61-4076-abb1-c16b379c6c3c", new java.lang.Object[] { arch });
        } else {
            this.arch = arch;
        }
    }
    
    /**
     * Nullable Integer result; no relation to logicalCores is checked anywhere here.
     */
    public Integer $$getphysicalCores()
    {
        if (isPersistent()) {
            return (Integer)(executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5", new java.lang.Object[0]));
        } else {
            return this.physicalCores;
        }
    }
    
    /**
     * Stores or forwards the core count as given, including null or negative values.
     */
    public void $$setphysicalCores(Integer physicalCores)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "f6601842-442a-48f6-a9dc-061d6dfd8a71", new java.lang.Object[] { physicalCores });
        } else {
            this.physicalCores = physicalCores;
        }
    }
    
    /**
     * The value is a single String; any list structure inside it is not parsed here.
     */
    public String $$getnetworkingStandards()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "c3d3de22-94d6-4a09-a963-50af6a145a36", new java.lang.Object[0]));
        } else {
            return this.networkingStandards;
        }
    }
    
    /**
     * Plain setter for networkingStandards, local or remote.
     */
    public void $$setnetworkingStandards(String networkingStandards)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71", new java.lang.Object[] { networkingStandards });
        } else {
            this.networkingStandards = networkingStandards;
        }
    }
    
    /**
     * Getter for a replicated field; behaves exactly like the non-replicated getters.
     */
    public String $$getcpuinfo()
    {
        if (isPersistent()) {
            return (String)(executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "11e39d62-2d93-473c-83fc-fcb23f8cdbe0", new java.lang.Object[0]));
        } else {
            return this.cpuinfo;
        }
    }
    
    /**
     * Plain write of cpuinfo without the hook; $$setUpdate$$cpuinfo adds replication on top of
     * this call.
     */
    public void $$setcpuinfo(String cpuinfo)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b", new java.lang.Object[] { cpuinfo });
        } else {
            this.cpuinfo = cpuinfo;
        }
    }
    
    /**
     * Sets the field through $$setcpuinfo and, when afterUpdate is true, runs the hook that the
     * field's AfterUpdate annotation names.
     */
    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean afterUpdate)
    {
        // Set first so the hook reads the new value of the field.
        $$setcpuinfo(cpuinfo);
        // Passes the literal "cpuinfo"; a null afterUpdate is treated as false and skips the hook.
        if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "cpuinfo");
    }
    
    /**
     * Creates an instance tied to an existing object ID; all eighteen fields start null until
     * loaded by setFieldsDeserialization or set by accessors.
     */
    public Device(ObjectID objectID) {
        super(objectID);
    }
    
    /**
     * Looks up the object under the class name "CIMI.Device" and the given alias.
     */
    public static Device getByAlias(final java.lang.String alias)
    {
        // The cast throws ClassCastException if the object registered under that alias is not a
        // Device.
        return (Device)dataclay.DataClayObject.getByAlias("CIMI.Device", alias);
    }
    
    /**
     * Same lookup as getByAlias but returns the raw Object, so callers can inspect the result
     * without the cast.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias)
    {
        return dataclay.DataClayObject.getByAlias("CIMI.Device", alias);
    }
    
    /**
     * Removes the alias under the same "CIMI.Device" class name used by the lookups.
     */
    public static void deleteAlias(final java.lang.String alias)
    {
        dataclay.DataClayObject.deleteAlias("CIMI.Device", alias);
    }
    
    /**
     * Appends one wrapper per field in a fixed order; wrapFieldsDeserialization and
     * setFieldsDeserialization must list fields in exactly this order, or values land in the wrong
     * fields.
     */
    public void wrapFieldsSerialization(List wrappers) {
        // The raw field value goes in, so a null field gives a wrapper around null rather than
        // being skipped, keeping positions aligned.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(os));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(arch));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(powerPlugged));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(actuatorInfo));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(ethernetAddress));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(wifiAddress));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
        // Eighteenth and last field of this class; a new field added to the class needs a line
        // here, in wrapFieldsDeserialization and in setFieldsDeserialization at the same position.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
        // Superclass fields follow this class's, so the combined list is subclass first, then
        // CIMIResource.
        super.wrapFieldsSerialization(wrappers);
    }
    
    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, two
     * Strings, Boolean, three Strings, two Integers, String, two Doubles, Boolean, seven Strings.
     */
    public void wrapFieldsDeserialization(List wrappers) 
    {
        // Position 0 pairs with deviceID; each position here must match the field polled at the
        // same position in setFieldsDeserialization.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
        wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // Superclass wrappers go after this class's eighteen, matching the serialization order.
        super.wrapFieldsDeserialization(wrappers);
    }
    
    /**
     * Consumes exactly eighteen values from the head of the queue, then hands the rest to the
     * superclass, so the queue must be ordered as wrapFieldsSerialization wrote it.
     */
    public void setFieldsDeserialization(Queue values) 
    {
        // poll() returns null for an empty queue as well as for a null entry, so a short queue
        // leaves the remaining fields untouched instead of throwing.
        java.lang.Object value0 = values.poll();
        // A null value keeps the field's current value rather than clearing it; a value of the
        // wrong type throws ClassCastException at this cast.
        if (value0 != null) this.deviceID = (java.lang.String) value0;
        java.lang.Object value1 = values.poll();
        if (value1 != null) this.isLeader = (java.lang.Boolean) value1;
        java.lang.Object value2 = values.poll();
        if (value2 != null) this.os = (java.lang.String) value2;
        java.lang.Object value3 = values.poll();
        if (value3 != null) this.arch = (java.lang.String) value3;
        java.lang.Object value4 = values.poll();
        if (value4 != null) this.cpuManufacturer = (java.lang.String) value4;
        java.lang.Object value5 = values.poll();
        if (value5 != null) this.physicalCores = (java.lang.Integer) value5;
        java.lang.Object value6 = values.poll();
        if (value6 != null) this.logicalCores = (java.lang.Integer) value6;
        java.lang.Object value7 = values.poll();
        if (value7 != null) this.cpuClockSpeed = (java.lang.String) value7;
        java.lang.Object value8 = values.poll();
        if (value8 != null) this.memory = (java.lang.Double) value8;
        java.lang.Object value9 = values.poll();
        if (value9 != null) this.storage = (java.lang.Double) value9;
        java.lang.Object value10 = values.poll();
        if (value10 != null) this.powerPlugged = (java.lang.Boolean) value10;
        java.lang.Object value11 = values.poll();
        if (value11 != null) this.agentType = (java.lang.String) value11;
        java.lang.Object value12 = values.poll();
        if (value12 != null) this.actuatorInfo = (java.lang.String) value12;
        java.lang.Object value13 = values.poll();
        if (value13 != null) this.networkingStandards = (java.lang.String) value13;
        java.lang.Object value14 = values.poll();
        if (value14 != null) this.ethernetAddress = (java.lang.String) value14;
        java.lang.Object value15 = values.poll();
        if (value15 != null) this.wifiAddress = (java.lang.String) value15;
        java.lang.Object value16 = values.poll();
        if (value16 != null) this.hwloc = (java.lang.String) value16;
        java.lang.Object value17 = values.poll();
        // Eighteenth poll; after it the head of the queue is the first superclass value.
        if (value17 != null) this.cpuinfo = (java.lang.String) value17;
        // The queue is shared, so the superclass sees only what this method has not already
        // polled.
        super.setFieldsDeserialization(values);
    }
    
    /**
     * Builds the wrapper list for a result: getters give a one-element list wrapping the value,
     * setters and the $$setUpdate$$ methods give null because they return void.
     */
    public List wrapReturn(final ImplementationID implID, final java.lang.Object retValue) 
    {
        // Matches on the string form of implID against the literal IDs, so it relies on that
        // string form staying the same.
        switch(implID.toString()) {
        // Placed first but only taken when no case matches; Java switch order does not change
        // which case is selected.
        default: return super.wrapReturn(implID, retValue);
        // Getter ID for hwloc; the result is cast to String, so a null result still yields a
        // one-element list holding StringWrapper(null).
        case "dd016493-d591-4326-a83f-d40d38c765be":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        // Setter ID: nothing to return, so null rather than an empty list.
        case "39c1c17a-0257-430a-8061-8c74f5459c96":
            {
                return null;
            }
        case "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "1007da1a-5136-4904-acf7-26342dc03d4d":
            {
                return null;
            }
        case "9781cc97-9865-4531-8db8-ae5259484d2b":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c":
            {
                return null;
            }
        case "c91bbf2a-8a46-47cb-beca-cd8979b02f3a":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6":
            {
                return null;
            }
        case "dda9206a-de98-470b-bbde-d5e01b9aca19":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "9c1482b1-57b3-4a02-9684-79698faaae6b":
            {
                return null;
            }
        // Getter ID for memory; Double results use DoubleWrapper, matching setWrappersReturn for
        // the same ID.
        case "ce6d3627-8477-4495-80ab-672253353729":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) retValue));
                return result;
            }
        case "80676dae-821d-4712-af5e-67a07bdae2ae":
            {
                return null;
            }
        case "279fedd1-db11-4abc-aa33-ed083f3797e7":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "99207cb2-2f2f-4748-98d8-4a36c8e5ac44":
            {
                return null;
            }
        // Getter ID for isLeader; a Boolean result is wrapped with BooleanWrapper.
        case "59a71349-fff8-4130-b43d-0d201f98fb56":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retValue));
                return result;
            }
        case "fb67482b-b58f-4d03-8ffa-a110f1c72204":
            {
                return null;
            }
        case "c90de5a7-2d42-4a45-955f-7b5975ecd0ec":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "6f54b7fa-7892-4120-aa08-c2426dc9cc41":
            {
                return null;
            }
        case "396665be-2a6e-48b0-b357-367b16ca4c27":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) retValue));
                return result;
            }
        case "c9e1ab98-b41a-494d-bff3-f78e56b12b0c":
            {
                return null;
            }
        case "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "200a0c54-1fd6-48de-a488-2fe8912b9ed1":
            {
                return null;
            }
        // Getter ID for logicalCores; Integer results use IntegerWrapper.
        case "9995cf29-3816-4136-a228-53e75da64713":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) retValue));
                return result;
            }
        case "b9299ede-26a6-4944-bbf6-c06d71396d7b":
            {
                return null;
            }
        case "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0":
            {
                return null;
            }
        case "d1eb4529-7cd2-451b-ba8d-c2f50066046b":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retValue));
                return result;
            }
        case "57810c78-de02-4395-b6d5-f3c5f9086317":
            {
                return null;
            }
        case "cf55cc21-713f-4956-8c42-bbf114b60d5d":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "445bc5cc-3c61-4076-abb1-c16b379c6c3c":
            {
                return null;
            }
        case "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) retValue));
                return result;
            }
        case "f6601842-442a-48f6-a9dc-061d6dfd8a71":
            {
                return null;
            }
        case "c3d3de22-94d6-4a09-a963-50af6a145a36":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71":
            {
                return null;
            }
        case "11e39d62-2d93-473c-83fc-fcb23f8cdbe0":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return result;
            }
        case "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b":
            {
                return null;
            }
        // This and the next three IDs are the $$setUpdate$$ methods run dispatches; all are void,
        // so each returns null.
        case "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012":
            {
                return null;
            }
        case "6b26533d-f44c-4b13-a38b-2e5a75967049":
            {
                return null;
            }
        case "6d7b38f4-76e9-449e-b57a-7524bb02e2df":
            {
                return null;
            }
        case "0fe39ecd-3e52-401c-be67-72f3f49e861a":
            {
                return null;
            }
        }
    }

    /**
     * Prepares the receiving side of a result: for each getter ID, puts an empty wrapper of the
     * result type on the immutable entry at position 0; setter IDs have nothing to prepare.
     */
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn sparams) 
    {
        // Same string matching as wrapReturn; the case list here must hold the same IDs with the
        // same wrapper types, or results decode with the wrong type.
        switch(implID.toString()) {
        default: super.setWrappersReturn(implID, sparams); break;
        case "dd016493-d591-4326-a83f-d40d38c765be":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            // If no entry exists at position 0 nothing is set, so a missing result does not throw
            // here.
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        // Setter IDs have empty bodies because their void result needs no wrapper.
        case "39c1c17a-0257-430a-8061-8c74f5459c96":
            {
            }
            break;
        case "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "1007da1a-5136-4904-acf7-26342dc03d4d":
            {
            }
            break;
        case "9781cc97-9865-4531-8db8-ae5259484d2b":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c":
            {
            }
            break;
        case "c91bbf2a-8a46-47cb-beca-cd8979b02f3a":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6":
            {
            }
            break;
        case "dda9206a-de98-470b-bbde-d5e01b9aca19":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "9c1482b1-57b3-4a02-9684-79698faaae6b":
            {
            }
            break;
        // Getter ID for memory: the result wrapper is a DoubleWrapper, the same type wrapReturn
        // uses for this ID.
        case "ce6d3627-8477-4495-80ab-672253353729":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            break;
        case "80676dae-821d-4712-af5e-67a07bdae2ae":
            {
            }
            break;
        case "279fedd1-db11-4abc-aa33-ed083f3797e7":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "99207cb2-2f2f-4748-98d8-4a36c8e5ac44":
            {
            }
            break;
        // Getter ID for isLeader: BooleanWrapper, matching wrapReturn.
        case "59a71349-fff8-4130-b43d-0d201f98fb56":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "fb67482b-b58f-4d03-8ffa-a110f1c72204":
            {
            }
            break;
        case "c90de5a7-2d42-4a45-955f-7b5975ecd0ec":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "6f54b7fa-7892-4120-aa08-c2426dc9cc41":
            {
            }
            break;
        case "396665be-2a6e-48b0-b357-367b16ca4c27":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            break;
        case "c9e1ab98-b41a-494d-bff3-f78e56b12b0c":
            {
            }
            break;
        case "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "200a0c54-1fd6-48de-a488-2fe8912b9ed1":
            {
            }
            break;
        case "9995cf29-3816-4136-a228-53e75da64713":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            break;
        case "b9299ede-26a6-4944-bbf6-c06d71396d7b":
            {
            }
            break;
        case "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0":
            {
            }
            break;
        case "d1eb4529-7cd2-451b-ba8d-c2f50066046b":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "57810c78-de02-4395-b6d5-f3c5f9086317":
            {
            }
            break;
        case "cf55cc21-713f-4956-8c42-bbf114b60d5d":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "445bc5cc-3c61-4076-abb1-c16b379c6c3c":
            {
            }
            break;
        case "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            break;
        case "f6601842-442a-48f6-a9dc-061d6dfd8a71":
            {
            }
            break;
        case "c3d3de22-94d6-4a09-a963-50af6a145a36":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71":
            {
            }
            break;
        case "11e39d62-2d93-473c-83fc-fcb23f8cdbe0":
            { dataclay.serialization.lib.ImmutableParamOrReturn ipor = sparams.getImmObjs().get(new Integer(0));
            if (ipor != null)
            ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b":
            {
            }
            break;
        // The four $$setUpdate$$ IDs are void and need no result wrapper; they are listed so they
        // do not fall through to the superclass.
        case "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012":
            {
            }
            break;
        case "6b26533d-f44c-4b13-a38b-2e5a75967049":
            {
            }
            break;
        case "6d7b38f4-76e9-449e-b57a-7524bb02e2df":
            {
            }
            break;
        case "0fe39ecd-3e52-401c-be67-72f3f49e861a":
            {
            }
            break;
        }
    }

    /**
     * Entry point for executing an accessor by implementation ID: getter IDs return the field
     * through the accessor, setter IDs cast params and return null.
     */
    public java.lang.Object run(final ImplementationID implID, final java.lang.Object[] params) 
    {
        switch(implID.toString()) {
        // Any ID not listed here, such as one for a CIMIResource method, is passed to the
        // superclass.
        default: return super.run(implID, params); // Not found here, search in superclass
        case "dd016493-d591-4326-a83f-d40d38c765be":
            {
                // Calls the getter, which itself checks isPersistent() and reads either the field
                // or a remote copy.
                return $$gethwloc();
            }
        case "39c1c17a-0257-430a-8061-8c74f5459c96":
            {
                // params must hold at least one element; an empty array throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                $$sethwloc((java.lang.String)params[0]);
                // Void setters return null so every branch of run returns an Object.
                return null; //void method
            }
        case "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8":
            {
                return $$getactuatorInfo();
            }
        case "1007da1a-5136-4904-acf7-26342dc03d4d":
            {
                $$setactuatorInfo((java.lang.String)params[0]);
                return null; //void method
            }
        case "9781cc97-9865-4531-8db8-ae5259484d2b":
            {
                return $$getwifiAddress();
            }
        case "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c":
            {
                $$setwifiAddress((java.lang.String)params[0]);
                return null; //void method
            }
        case "c91bbf2a-8a46-47cb-beca-cd8979b02f3a":
            {
                return $$getethernetAddress();
            }
        case "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6":
            {
                $$setethernetAddress((java.lang.String)params[0]);
                return null; //void method
            }
        case "dda9206a-de98-470b-bbde-d5e01b9aca19":
            {
                return $$getagentType();
            }
        case "9c1482b1-57b3-4a02-9684-79698faaae6b":
            {
                $$setagentType((java.lang.String)params[0]);
                return null; //void method
            }
        case "ce6d3627-8477-4495-80ab-672253353729":
            {
                return $$getmemory();
            }
        case "80676dae-821d-4712-af5e-67a07bdae2ae":
            {
                $$setmemory((java.lang.Double)params[0]);
                return null; //void method
            }
        case "279fedd1-db11-4abc-aa33-ed083f3797e7":
            {
                return $$getos();
            }
        case "99207cb2-2f2f-4748-98d8-4a36c8e5ac44":
            {
                $$setos((java.lang.String)params[0]);
                return null; //void method
            }
        case "59a71349-fff8-4130-b43d-0d201f98fb56":
            {
                return $$getisLeader();
            }
        case "fb67482b-b58f-4d03-8ffa-a110f1c72204":
            {
                $$setisLeader((java.lang.Boolean)params[0]);
                return null; //void method
            }
        case "c90de5a7-2d42-4a45-955f-7b5975ecd0ec":
            {
                return $$getcpuClockSpeed();
            }
        case "6f54b7fa-7892-4120-aa08-c2426dc9cc41":
            {
                $$setcpuClockSpeed((java.lang.String)params[0]);
                return null; //void method
            }
        case "396665be-2a6e-48b0-b357-367b16ca4c27":
            {
                return $$getstorage();
            }
        case "c9e1ab98-b41a-494d-bff3-f78e56b12b0c":
            {
                $$setstorage((java.lang.Double)params[0]);
                return null; //void method
            }
        case "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e":
            {
                return $$getdeviceID();
            }
        case "200a0c54-1fd6-48de-a488-2fe8912b9ed1":
            {
                $$setdeviceID((java.lang.String)params[0]);
                return null; //void method
            }
        case "9995cf29-3816-4136-a228-53e75da64713":
            {
                return $$getlogicalCores();
            }
        case "b9299ede-26a6-4944-bbf6-c06d71396d7b":
            {
                $$setlogicalCores((java.lang.Integer)params[0]);
                return null; //void method
            }
        case "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab":
            {
                return $$getcpuManufacturer();
            }
        case "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0":
            {
                $$setcpuManufacturer((java.lang.String)params[0]);
                return null; //void method
            }
        case "d1eb4529-7cd2-451b-ba8d-c2f50066046b":
            {
                return $$getpowerPlugged();
            }
        case "57810c78-de02-4395-b6d5-f3c5f9086317":
            {
                $$setpowerPlugged((java.lang.Boolean)params[0]);
                return null; //void method
            }
        case "cf55cc21-713f-4956-8c42-bbf114b60d5d":
            {
                return $$getarch();
            }
        case "445bc5cc-3c61-4076-abb1-c16b379c6c3c":
            {
                $$setarch((java.lang.String)params[0]);
                return null; //void method
            }
        case "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5":
            {
                return $$getphysicalCores();
            }
        case "f6601842-442a-48f6-a9dc-061d6dfd8a71":
            {
                $$setphysicalCores((java.lang.Integer)params[0]);
                return null; //void method
            }
        case "c3d3de22-94d6-4a09-a963-50af6a145a36":
            {
                return $$getnetworkingStandards();
            }
        case "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71":
            {
                $$setnetworkingStandards((java.lang.String)params[0]);
                return null; //void method
            }
        case "11e39d62-2d93-473c-83fc-fcb23f8cdbe0":
            {
                return $$getcpuinfo();
            }
        case "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b":
            {
                $$setcpuinfo((java.lang.String)params[0]);
                return null; //void method
            }
        // $$setUpdate$$hwloc takes two arguments: params[0] is the new String and params[1] the
        // Boolean flag that decides whether the hook runs.
        case "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012":
            {
                // A null params[1] is passed through, and the method treats it like false.
                $$setUpdate$$hwloc((java.lang.String)params[0], (java.lang.Boolean)params[1]);
                return null; //void method
            }
        case "6b26533d-f44c-4b13-a38b-2e5a75967049":
            {
                $$setUpdate$$wifiAddress((java.lang.String)params[0], (java.lang.Boolean)params[1]);
                return null; //void method
            }
        case "6d7b38f4-76e9-449e-b57a-7524bb02e2df":
            {
                $$setUpdate$$cpuinfo((java.lang.String)params[0], (java.lang.Boolean)params[1]);
                return null; //void method
            }
        case "0fe39ecd-3e52-401c-be67-72f3f49e861a":
            {
                $$setUpdate$$ethernetAddress((java.lang.String)params[0], (java.lang.Boolean)params[1]);
                return null; //void method
            }
        }
    }

    /**
     * Wraps the outgoing arguments for an ID: getters get an empty list, one-argument setters a
     * one-element list, $$setUpdate$$ methods a String wrapper then a Boolean wrapper.
     */
    public java.util.List wrapParameters(final ImplementationID implID, final java.lang.Object[] params) 
    {
        switch(implID.toString()) {
        default: return super.wrapParameters(implID, params);
        // Getter IDs take no arguments, so an empty list rather than null is returned.
        case "dd016493-d591-4326-a83f-d40d38c765be":
            {
                return new java.util.ArrayList();
            }
        // One wrapper for the single String argument, in the same position run reads it from.
        case "39c1c17a-0257-430a-8061-8c74f5459c96":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8":
            {
                return new java.util.ArrayList();
            }
        case "1007da1a-5136-4904-acf7-26342dc03d4d":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "9781cc97-9865-4531-8db8-ae5259484d2b":
            {
                return new java.util.ArrayList();
            }
        case "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "c91bbf2a-8a46-47cb-beca-cd8979b02f3a":
            {
                return new java.util.ArrayList();
            }
        case "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "dda9206a-de98-470b-bbde-d5e01b9aca19":
            {
                return new java.util.ArrayList();
            }
        case "9c1482b1-57b3-4a02-9684-79698faaae6b":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "ce6d3627-8477-4495-80ab-672253353729":
            {
                return new java.util.ArrayList();
            }
        // Setter ID for memory: the argument is cast to Double and wrapped with DoubleWrapper,
        // matching setWrappersParams for this ID.
        case "80676dae-821d-4712-af5e-67a07bdae2ae":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
                return result;
            }
        case "279fedd1-db11-4abc-aa33-ed083f3797e7":
            {
                return new java.util.ArrayList();
            }
        case "99207cb2-2f2f-4748-98d8-4a36c8e5ac44":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "59a71349-fff8-4130-b43d-0d201f98fb56":
            {
                return new java.util.ArrayList();
            }
        case "fb67482b-b58f-4d03-8ffa-a110f1c72204":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
                return result;
            }
        case "c90de5a7-2d42-4a45-955f-7b5975ecd0ec":
            {
                return new java.util.ArrayList();
            }
        case "6f54b7fa-7892-4120-aa08-c2426dc9cc41":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "396665be-2a6e-48b0-b357-367b16ca4c27":
            {
                return new java.util.ArrayList();
            }
        case "c9e1ab98-b41a-494d-bff3-f78e56b12b0c":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
                return result;
            }
        case "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e":
            {
                return new java.util.ArrayList();
            }
        case "200a0c54-1fd6-48de-a488-2fe8912b9ed1":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "9995cf29-3816-4136-a228-53e75da64713":
            {
                return new java.util.ArrayList();
            }
        case "b9299ede-26a6-4944-bbf6-c06d71396d7b":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return result;
            }
        case "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab":
            {
                return new java.util.ArrayList();
            }
        case "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "d1eb4529-7cd2-451b-ba8d-c2f50066046b":
            {
                return new java.util.ArrayList();
            }
        case "57810c78-de02-4395-b6d5-f3c5f9086317":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
                return result;
            }
        case "cf55cc21-713f-4956-8c42-bbf114b60d5d":
            {
                return new java.util.ArrayList();
            }
        case "445bc5cc-3c61-4076-abb1-c16b379c6c3c":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5":
            {
                return new java.util.ArrayList();
            }
        case "f6601842-442a-48f6-a9dc-061d6dfd8a71":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return result;
            }
        case "c3d3de22-94d6-4a09-a963-50af6a145a36":
            {
                return new java.util.ArrayList();
            }
        case "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        case "11e39d62-2d93-473c-83fc-fcb23f8cdbe0":
            {
                return new java.util.ArrayList();
            }
        case "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return result;
            }
        // Two wrappers in order: position 0 the String value, position 1 the Boolean flag,
        // matching both the cast order in run and the positions set in setWrappersParams.
        case "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
                return result;
            }
        case "6b26533d-f44c-4b13-a38b-2e5a75967049":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
                return result;
            }
        case "6d7b38f4-76e9-449e-b57a-7524bb02e2df":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
                return result;
            }
        case "0fe39ecd-3e52-401c-be67-72f3f49e861a":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
                return result;
            }
        // Only this switch and setWrappersParams list this ID, which wraps a single java.util.Map
        // argument; run has no case for it, so executing it falls to the superclass.
        case "448ec2f0-c73e-402d-8e23-2a466e8acd96":
            {
                List result = new java.util.ArrayList();
                result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
                return result;
            }
        }
    }

    /**
     * Prepares the receiving side of arguments: for each ID, puts empty wrappers of the right type
     * at each argument position, with positions matching wrapParameters.
     */
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn sparams) 
    {
        switch(implID.toString()) {
        default: super.setWrappersParams(implID, sparams); break;
        // Getter IDs take no arguments, so there is nothing to prepare.
        case "dd016493-d591-4326-a83f-d40d38c765be":
            {
            }
            break;
        // Setter ID for hwloc: one String argument at position 0.
        case "39c1c17a-0257-430a-8061-8c74f5459c96":
            {
            // Looks up the immutable entry at position 0; a missing entry is skipped instead of
            // throwing.
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "b68450ff-a0d6-4e2f-892b-d8ca3d6676c8":
            {
            }
            break;
        case "1007da1a-5136-4904-acf7-26342dc03d4d":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "9781cc97-9865-4531-8db8-ae5259484d2b":
            {
            }
            break;
        case "b22e4f5e-0fd5-405f-ac47-bc7fffc4f99c":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "c91bbf2a-8a46-47cb-beca-cd8979b02f3a":
            {
            }
            break;
        case "587fafd4-13c7-4efc-b8cf-9845b1a4b3b6":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "dda9206a-de98-470b-bbde-d5e01b9aca19":
            {
            }
            break;
        case "9c1482b1-57b3-4a02-9684-79698faaae6b":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "ce6d3627-8477-4495-80ab-672253353729":
            {
            }
            break;
        case "80676dae-821d-4712-af5e-67a07bdae2ae":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            break;
        case "279fedd1-db11-4abc-aa33-ed083f3797e7":
            {
            }
            break;
        case "99207cb2-2f2f-4748-98d8-4a36c8e5ac44":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "59a71349-fff8-4130-b43d-0d201f98fb56":
            {
            }
            break;
        case "fb67482b-b58f-4d03-8ffa-a110f1c72204":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "c90de5a7-2d42-4a45-955f-7b5975ecd0ec":
            {
            }
            break;
        case "6f54b7fa-7892-4120-aa08-c2426dc9cc41":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "396665be-2a6e-48b0-b357-367b16ca4c27":
            {
            }
            break;
        case "c9e1ab98-b41a-494d-bff3-f78e56b12b0c":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            break;
        case "8ce4ba5e-9ae4-4347-a645-fbf89f5f0e9e":
            {
            }
            break;
        case "200a0c54-1fd6-48de-a488-2fe8912b9ed1":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "9995cf29-3816-4136-a228-53e75da64713":
            {
            }
            break;
        case "b9299ede-26a6-4944-bbf6-c06d71396d7b":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            break;
        case "57aa3a0e-b083-44a9-bd8b-04ad49ec4aab":
            {
            }
            break;
        case "c6a3b486-5fc5-46e4-b105-9b1ef3ead2a0":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "d1eb4529-7cd2-451b-ba8d-c2f50066046b":
            {
            }
            break;
        case "57810c78-de02-4395-b6d5-f3c5f9086317":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "cf55cc21-713f-4956-8c42-bbf114b60d5d":
            {
            }
            break;
        case "445bc5cc-3c61-4076-abb1-c16b379c6c3c":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "39e99b4c-11da-4c3c-9fe1-40abc0ca92b5":
            {
            }
            break;
        case "f6601842-442a-48f6-a9dc-061d6dfd8a71":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            break;
        case "c3d3de22-94d6-4a09-a963-50af6a145a36":
            {
            }
            break;
        case "6d5a1e70-96b1-47e6-ac2e-c3448e28ab71":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        case "11e39d62-2d93-473c-83fc-fcb23f8cdbe0":
            {
            }
            break;
        case "b6ff78ba-b022-4b8f-be6f-e3d2a17f078b":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        // $$setUpdate$$hwloc ID: two immutable arguments, a String at position 0 and a Boolean at
        // position 1.
        case "dcac3ce0-fb50-4cfe-94c0-1fb9bb4d7012":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            // The second lookup uses key 1 for the flag; if it is absent the flag gets no wrapper
            // while the String may still get one.
            dataclay.serialization.lib.ImmutableParamOrReturn ipor1 =
            sparams.getImmObjs().get(new Integer(1));
            if (ipor1 != null)
            ipor1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "6b26533d-f44c-4b13-a38b-2e5a75967049":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            dataclay.serialization.lib.ImmutableParamOrReturn ipor1 =
            sparams.getImmObjs().get(new Integer(1));
            if (ipor1 != null)
            ipor1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "6d7b38f4-76e9-449e-b57a-7524bb02e2df":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            dataclay.serialization.lib.ImmutableParamOrReturn ipor1 =
            sparams.getImmObjs().get(new Integer(1));
            if (ipor1 != null)
            ipor1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        case "0fe39ecd-3e52-401c-be67-72f3f49e861a":
            {
            dataclay.serialization.lib.ImmutableParamOrReturn ipor0 =
            sparams.getImmObjs().get(new Integer(0));
            if (ipor0 != null)
            ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            dataclay.serialization.lib.ImmutableParamOrReturn ipor1 =
            sparams.getImmObjs().get(new Integer(1));
            if (ipor1 != null)
            ipor1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
        // The Map argument is looked up among the language objects, not the immutable ones, and
        // gets a MapWrapper.
        case "448ec2f0-c73e-402d-8e23-2a466e8acd96":
            {
            // Position 0 in the language-object map, matching the single element wrapParameters
            // adds for this ID.
            dataclay.serialization.lib.LanguageParamOrReturn lpor0 =
            sparams.getLangObjs().get(new Integer(0));
            if (lpor0 != null)
            lpor0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        }
    }

}
