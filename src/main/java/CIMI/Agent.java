/*
 * Agent is a CIMIResource that holds a device's id and address, a leader id and address, a backup
 * address, three Boolean flags and a list of child addresses. Every accessor first checks
 * isPersistent(). A persistent object forwards the call through executeRemoteImplementation with a
 * method descriptor and an implementation id, and a non-persistent one reads or writes its own
 * field. On the executing side, run maps those same ids back to the accessors. wrapParameters and
 * wrapReturn pack arguments and results into serialization wrappers, and setWrappersParams and
 * setWrappersReturn attach empty wrappers that receive decoded values. The three
 * field-serialization methods must walk the fields in one shared order, with the superclass's
 * fields last.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agent extends CIMIResource {
	/**
	 * This field and the eight after it have package access and no initializer. On a new Agent
	 * each one stays null until a setter or setFieldsDeserialization assigns it.
	 */
	String device_id;
	String device_ip;
	String leader_id;
	String leader_ip;
	String backup_ip;
	/**
	 * A boxed Boolean, so the flag can be null and its getter can return null. Code that unboxes
	 * it has to check for null first.
	 */
	Boolean authenticated;
	Boolean connected;
	Boolean isLeader;
	/**
	 * Kept as the concrete ArrayList type. The remote getter casts its result to ArrayList and run
	 * casts the incoming argument to ArrayList, so a value arriving by either path must be an
	 * ArrayList or the cast throws.
	 */
	ArrayList<String> childrenIPs;

	public boolean $$IsStub;

	/**
	 * Passes the map to CIMIResource. This constructor assigns none of the fields declared in this
	 * class.
	 */
	public Agent(Map<String, Object> map) {
		super(map);
	}

	/*****************
	 * GETTERS & SETTERS *
	 *****************/
	public String getLeaderIP() {
		// When persistent, the call goes out under the id below, and run maps that id back to this
		// same method. Otherwise it delegates to $$getleader_ip, whose own isPersistent check is
		// then false, so it returns leader_ip directly.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;",
					"fb05aa94-4dbd-43f1-bd94-5f5c442480fe", new Object[] {});
		} else {
			return $$getleader_ip();
		}
	}

	/**
	 * Every $$get accessor follows this pattern. On the persistent path the Object result is cast,
	 * so null comes back as null and a wrong type throws ClassCastException. On the local path the
	 * field is returned as is, possibly null.
	 */
	public Boolean $$getconnected() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;",
					"d004d7af-5dcf-4317-9dca-f42be8d35bb6", new Object[] {});
		} else {
			return connected;
		}
	}

	/**
	 * On a persistent object the value is only sent to the remote copy, and this instance's
	 * connected field is left untouched. The local field is written only when the object is not
	 * persistent.
	 */
	public void $$setconnected(Boolean connected) {
		if (isPersistent()) {
			// The id string passed here is the same one run switches on to call this setter on the
			// executing side. The descriptor names one Boolean parameter and a void return.
			executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V",
					"c2311f05-e535-40bd-bcea-7bf1eaa7d98f", new Object[] { connected });
		} else {
			this.connected = connected;
		}
	}

	/**
	 * Same two-path pattern as the other getters. The descriptor and id must stay paired with the
	 * matching case in run, wrapReturn and setWrappersReturn.
	 */
	public String $$getdevice_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
					"4d37f6d4-4095-4437-84ce-564d47c8d550", new Object[] {});
		} else {
			return device_ip;
		}
	}

	public void $$setdevice_ip(String device_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V",
					"4545c66f-c57e-4ff8-a606-d1505196a263", new Object[] { device_ip });
		} else {
			this.device_ip = device_ip;
		}
	}

	public Boolean $$getauthenticated() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;",
					"64303a59-2aef-4830-8912-716048e3d6e6", new Object[] {});
		} else {
			return authenticated;
		}
	}

	public void $$setauthenticated(Boolean authenticated) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V",
					"a799e234-8eb6-4825-ab63-777d70c2acde", new Object[] { authenticated });
		} else {
			this.authenticated = authenticated;
		}
	}

	public String $$getdevice_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"a3411fbf-9888-40e1-b149-9b681411b9b9", new Object[] {});
		} else {
			return device_id;
		}
	}

	public void $$setdevice_id(String device_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
					"4341f7dd-1d51-49bf-bafc-d929d8d00597", new Object[] { device_id });
		} else {
			this.device_id = device_id;
		}
	}

	/**
	 * This getter is also the local path of getLeaderIP, so both return the same leader_ip value
	 * when the object is not persistent.
	 */
	public String $$getleader_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;",
					"fa79905c-98f1-46f8-b8e6-c0f693bd0d05", new Object[] {});
		} else {
			return leader_ip;
		}
	}

	public void $$setleader_ip(String leader_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V",
					"2b790900-c97f-4bac-ae96-d6b93abf50a2", new Object[] { leader_ip });
		} else {
			this.leader_ip = leader_ip;
		}
	}

	public Boolean $$getisLeader() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
					"34992e60-ffa4-40fb-a3d0-7b0c24d147d0", new Object[] {});
		} else {
			return isLeader;
		}
	}

	public void $$setisLeader(Boolean isLeader) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
					"8950f747-2fb9-413d-9c6d-51b55ed6cba3", new Object[] { isLeader });
		} else {
			this.isLeader = isLeader;
		}
	}

	public String $$getleader_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;",
					"df475db0-c350-4da7-a36a-963bc0f8b0ba", new Object[] {});
		} else {
			return leader_id;
		}
	}

	public void $$setleader_id(String leader_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V",
					"5849719d-93e4-4424-a335-4b03b47e9661", new Object[] { leader_id });
		} else {
			this.leader_id = leader_id;
		}
	}

	/**
	 * The remote result is cast to raw ArrayList and returned as ArrayList<String>. Element types
	 * are not checked at this point, so a non-String element fails only when it is read as a
	 * String.
	 */
	public ArrayList<String> $$getchildrenIPs() {
		if (isPersistent()) {
			return (ArrayList) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;",
					"269bcc23-971d-467d-8f49-26441793402c", new Object[] {});
		} else {
			return childrenIPs;
		}
	}

	public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V",
					"541d0695-c50e-4e8c-ad65-2697cd4aea56", new Object[] { childrenIPs });
		} else {
			// Stores the caller's list reference itself. Later changes the caller makes to that
			// list are therefore visible through this Agent on the local path.
			this.childrenIPs = childrenIPs;
		}
	}

	public String $$getbackup_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;",
					"c82d3034-ec0b-4c7d-9a39-2db079b0292a", new Object[] {});
		} else {
			return backup_ip;
		}
	}

	public void $$setbackup_ip(String backup_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V",
					"a76b63e5-aa49-4e81-8f2e-fb27dd76aec3", new Object[] { backup_ip });
		} else {
			this.backup_ip = backup_ip;
		}
	}

	/********************
	 * DATACLAY RUNTIME *
	 ********************/

	public Agent(ObjectID id) {
		// Creates an Agent for an existing ObjectID by passing it to CIMIResource. None of this
		// class's fields is assigned here.
		super(id);
	}

	public static Agent getByAlias(final String alias) {
		// Looks up the object registered under this alias for the class name string CIMI.Agent.
		// The cast throws ClassCastException if the lookup yields something other than an Agent.
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	/**
	 * Same lookup as getByAlias, but the result is returned uncast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	public static void deleteAlias(final String alias) {

		// Removes the alias under the same class name string that getByAlias uses for the lookup.
		deleteAlias("CIMI.Agent", alias);
	}

	/**
	 * Appends one wrapper per field in a fixed order: the five Strings, then the three Booleans,
	 * then the child list, and only after that the superclass's fields. wrapFieldsDeserialization
	 * and setFieldsDeserialization follow this same order. Adding, removing or reordering a field
	 * must therefore be done in all three, or decoded values land in the wrong fields.
	 */
	@SuppressWarnings("rawtypes")
	public void wrapFieldsSerialization(final List arrayLanguageParam) {
		// Conversion of basic types

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper(device_id));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper(leader_id));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper(leader_ip));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper(backup_ip));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper(authenticated));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper(connected));

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));

		// Conversion of objects

		arrayLanguageParam.add(new CollectionWrapper(childrenIPs));

		// Superclass fields come after this class's nine. The reading side must consume those nine
		// values before it hands over to super.
		super.wrapFieldsSerialization(arrayLanguageParam);
	}

	/**
	 * Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization: five
	 * StringWrapper, three BooleanWrapper, one CollectionWrapper, then the superclass's wrappers.
	 * Each empty wrapper is a slot for one decoded value.
	 */
	@SuppressWarnings("rawtypes")
	public void wrapFieldsDeserialization(final List arrayLanguageParam) {
		// Conversion of basic types

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.StringWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper());

		arrayLanguageParam.add(new dataclay.serialization.java.lang.BooleanWrapper());

		arrayLanguageParam.add(new CollectionWrapper());

		super.wrapFieldsDeserialization(arrayLanguageParam);
	}

	/**
	 * Takes decoded values from the queue in wrapping order, nine for this class, and passes the
	 * rest of the queue to the superclass. A null polled value leaves its field unchanged instead
	 * of clearing it. Because poll also returns null on an empty queue, a short queue leaves the
	 * remaining fields as they were rather than failing.
	 */
	@SuppressWarnings("rawtypes")
	public void setFieldsDeserialization(final Queue queue) {
		// Conversion of basic types

		Object o = queue.poll();
		// Example: a queue holding a device id, then null, then seven further values sets
		// device_id and keeps the old device_ip. The remaining seven fields, leader_id through
		// childrenIPs, are filled from the later values.
		if (o != null)
			device_id = (String) o;

		o = queue.poll();
		if (o != null)
			device_ip = (String) o;

		o = queue.poll();
		if (o != null)
			leader_id = (String) o;

		o = queue.poll();
		if (o != null)
			leader_ip = (String) o;

		o = queue.poll();
		if (o != null)
			backup_ip = (String) o;

		o = queue.poll();
		if (o != null)
			authenticated = (Boolean) o;

		o = queue.poll();
		if (o != null)
			connected = (Boolean) o;

		o = queue.poll();
		if (o != null)
			isLeader = (Boolean) o;

		// Conversion of objects

		o = queue.poll();
		// This raw cast checks only that the object is an ArrayList, not that its elements are
		// Strings.
		if (o != null)
			childrenIPs = (ArrayList) o;

		// Everything not polled above stays in the queue for the superclass, so the poll count
		// here must equal the number of wrappers this class adds.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Executes the method named by an implementation id, using arguments that are already decoded.
	 * Getter cases return the value. Setter cases cast values[0], call the setter and return null.
	 * Any id not listed goes to super.run.
	 */
	@SuppressWarnings("unchecked")
	public Object run(ImplementationID ID, Object[] values) {

		switch (ID.toString()) {
			case "fb05aa94-4dbd-43f1-bd94-5f5c442480fe": // getLeaderIP()java.lang.String
				// Calls getLeaderIP on the executing side, and that method checks isPersistent
				// again before choosing the remote or the local path.
				return getLeaderIP();
			case "d004d7af-5dcf-4317-9dca-f42be8d35bb6": // $$getconnected()java.lang.Boolean
				return $$getconnected();
			case "c2311f05-e535-40bd-bcea-7bf1eaa7d98f": // $$setconnected(java.lang.Boolean)void
				// values must hold at least one element of the parameter type. An empty array
				// throws ArrayIndexOutOfBoundsException, and a wrong type throws
				// ClassCastException.
				$$setconnected((java.lang.Boolean) values[0]);
				return null;
			case "4d37f6d4-4095-4437-84ce-564d47c8d550": // $$getdevice_ip()java.lang.String
				return $$getdevice_ip();
			case "4545c66f-c57e-4ff8-a606-d1505196a263": // $$setdevice_ip(java.lang.String)void
				$$setdevice_ip((java.lang.String) values[0]);
				return null;
			case "64303a59-2aef-4830-8912-716048e3d6e6": // $$getauthenticated()java.lang.Boolean
				return $$getauthenticated();
			case "a799e234-8eb6-4825-ab63-777d70c2acde": // $$setauthenticated(java.lang.Boolean)void
				$$setauthenticated((java.lang.Boolean) values[0]);
				return null;
			case "a3411fbf-9888-40e1-b149-9b681411b9b9": // $$getdevice_id()java.lang.String
				return $$getdevice_id();
			case "4341f7dd-1d51-49bf-bafc-d929d8d00597": // $$setdevice_id(java.lang.String)void
				$$setdevice_id((java.lang.String) values[0]);
				return null;
			case "fa79905c-98f1-46f8-b8e6-c0f693bd0d05": // $$getleader_ip()java.lang.String
				return $$getleader_ip();
			case "2b790900-c97f-4bac-ae96-d6b93abf50a2": // $$setleader_ip(java.lang.String)void
				$$setleader_ip((java.lang.String) values[0]);
				return null;
			case "34992e60-ffa4-40fb-a3d0-7b0c24d147d0": // $$getisLeader()java.lang.Boolean
				return $$getisLeader();
			case "8950f747-2fb9-413d-9c6d-51b55ed6cba3": // $$setisLeader(java.lang.Boolean)void
				$$setisLeader((java.lang.Boolean) values[0]);
				return null;
			case "df475db0-c350-4da7-a36a-963bc0f8b0ba": // $$getleader_id()java.lang.String
				return $$getleader_id();
			case "5849719d-93e4-4424-a335-4b03b47e9661": // $$setleader_id(java.lang.String)void
				$$setleader_id((java.lang.String) values[0]);
				return null;
			case "269bcc23-971d-467d-8f49-26441793402c": // $$getchildrenIPs()java.util.ArrayList
				return $$getchildrenIPs();
			case "541d0695-c50e-4e8c-ad65-2697cd4aea56": // $$setchildrenIPs(java.util.ArrayList)void
				// An unchecked cast to ArrayList<String>: only the ArrayList part is checked at
				// run time.
				$$setchildrenIPs((java.util.ArrayList<String>) values[0]);
				return null;
			case "c82d3034-ec0b-4c7d-9a39-2db079b0292a": // $$getbackup_ip()java.lang.String
				return $$getbackup_ip();
			case "a76b63e5-aa49-4e81-8f2e-fb27dd76aec3": // $$setbackup_ip(java.lang.String)void
				$$setbackup_ip((java.lang.String) values[0]);
				return null;

		}
		return super.run(ID, values);
	}

	/**
	 * Builds the wrappers that carry a call's arguments. The no-argument getters get an empty
	 * list. Each setter gets one wrapper for parameters[0], chosen by parameter type:
	 * StringWrapper, BooleanWrapper or CollectionWrapper. Unlisted ids are handed to
	 * super.wrapParameters.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapParameters(final ImplementationID ID, final Object[] parameters) {

		// A new list is created on every call and each case returns it, so nothing is shared
		// between calls.
		List wrappers = new ArrayList<DataClayObject>();

		switch (ID.toString()) {
			case "fb05aa94-4dbd-43f1-bd94-5f5c442480fe": // getLeaderIP()java.lang.String

				return wrappers;

			case "d004d7af-5dcf-4317-9dca-f42be8d35bb6": // $$getconnected()java.lang.Boolean

				return wrappers;

			case "c2311f05-e535-40bd-bcea-7bf1eaa7d98f": // $$setconnected(java.lang.Boolean)void

				// Conversion of basic types

				{
					// A null Boolean passes this cast and is handed to the wrapper as null.
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) parameters[0]));
				}

				return wrappers;

			case "4d37f6d4-4095-4437-84ce-564d47c8d550": // $$getdevice_ip()java.lang.String

				return wrappers;

			case "4545c66f-c57e-4ff8-a606-d1505196a263": // $$setdevice_ip(java.lang.String)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				}

				return wrappers;

			case "64303a59-2aef-4830-8912-716048e3d6e6": // $$getauthenticated()java.lang.Boolean

				return wrappers;

			case "a799e234-8eb6-4825-ab63-777d70c2acde": // $$setauthenticated(java.lang.Boolean)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) parameters[0]));
				}

				return wrappers;

			case "a3411fbf-9888-40e1-b149-9b681411b9b9": // $$getdevice_id()java.lang.String

				return wrappers;

			case "4341f7dd-1d51-49bf-bafc-d929d8d00597": // $$setdevice_id(java.lang.String)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				}

				return wrappers;

			case "fa79905c-98f1-46f8-b8e6-c0f693bd0d05": // $$getleader_ip()java.lang.String

				return wrappers;

			case "2b790900-c97f-4bac-ae96-d6b93abf50a2": // $$setleader_ip(java.lang.String)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				}

				return wrappers;

			case "34992e60-ffa4-40fb-a3d0-7b0c24d147d0": // $$getisLeader()java.lang.Boolean

				return wrappers;

			case "8950f747-2fb9-413d-9c6d-51b55ed6cba3": // $$setisLeader(java.lang.Boolean)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) parameters[0]));
				}

				return wrappers;

			case "df475db0-c350-4da7-a36a-963bc0f8b0ba": // $$getleader_id()java.lang.String

				return wrappers;

			case "5849719d-93e4-4424-a335-4b03b47e9661": // $$setleader_id(java.lang.String)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				}

				return wrappers;

			case "269bcc23-971d-467d-8f49-26441793402c": // $$getchildrenIPs()java.util.ArrayList

				return wrappers;

			case "541d0695-c50e-4e8c-ad65-2697cd4aea56": // $$setchildrenIPs(java.util.ArrayList)void

				// Conversion of objects

				{
					// This raw Collection cast accepts any Collection, although run later casts
					// the same argument to ArrayList for the setter.
					wrappers.add(new CollectionWrapper((Collection) parameters[0]));
				}

				return wrappers;

			case "c82d3034-ec0b-4c7d-9a39-2db079b0292a": // $$getbackup_ip()java.lang.String

				return wrappers;

			case "a76b63e5-aa49-4e81-8f2e-fb27dd76aec3": // $$setbackup_ip(java.lang.String)void

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				}

				return wrappers;

			// This id has no case in run, wrapReturn or setWrappersReturn. Here and in
			// setWrappersParams its single argument is treated as a Map and carried in a
			// MapWrapper.
			case "3cba785d-a539-485e-b013-b1eba8b602d7":

				// Conversion of objects

				{
					wrappers.add(new MapWrapper((Map) parameters[0]));
				}

				return wrappers;

		}

		return super.wrapParameters(ID, parameters);
	}

	/**
	 * Wraps a method's result for sending back. Each getter yields a one-element list whose
	 * wrapper matches its return type. Each void setter returns null rather than an empty list,
	 * unlike wrapParameters, which returns an empty list when there is nothing to wrap. Code
	 * reading this result must therefore accept null for setter ids.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapReturn(final ImplementationID ID, final Object value) {

		List wrappers = new ArrayList<DataClayObject>();

		switch (ID.toString()) {
			case "fb05aa94-4dbd-43f1-bd94-5f5c442480fe": // getLeaderIP()java.lang.String

				// Conversion of basic types

				{
					// Example: a getLeaderIP result string becomes a list holding one
					// StringWrapper around it, and a null result becomes one StringWrapper around
					// null.
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "d004d7af-5dcf-4317-9dca-f42be8d35bb6": // $$getconnected()java.lang.Boolean

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
				}

				return wrappers;

			case "c2311f05-e535-40bd-bcea-7bf1eaa7d98f": // $$setconnected(java.lang.Boolean)void

				// Void method, so the result is null, not an empty list.
				return null;

			case "4d37f6d4-4095-4437-84ce-564d47c8d550": // $$getdevice_ip()java.lang.String

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "4545c66f-c57e-4ff8-a606-d1505196a263": // $$setdevice_ip(java.lang.String)void

				return null;

			case "64303a59-2aef-4830-8912-716048e3d6e6": // $$getauthenticated()java.lang.Boolean

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
				}

				return wrappers;

			case "a799e234-8eb6-4825-ab63-777d70c2acde": // $$setauthenticated(java.lang.Boolean)void

				return null;

			case "a3411fbf-9888-40e1-b149-9b681411b9b9": // $$getdevice_id()java.lang.String

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "4341f7dd-1d51-49bf-bafc-d929d8d00597": // $$setdevice_id(java.lang.String)void

				return null;

			case "fa79905c-98f1-46f8-b8e6-c0f693bd0d05": // $$getleader_ip()java.lang.String

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "2b790900-c97f-4bac-ae96-d6b93abf50a2": // $$setleader_ip(java.lang.String)void

				return null;

			case "34992e60-ffa4-40fb-a3d0-7b0c24d147d0": // $$getisLeader()java.lang.Boolean

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
				}

				return wrappers;

			case "8950f747-2fb9-413d-9c6d-51b55ed6cba3": // $$setisLeader(java.lang.Boolean)void

				return null;

			case "df475db0-c350-4da7-a36a-963bc0f8b0ba": // $$getleader_id()java.lang.String

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "5849719d-93e4-4424-a335-4b03b47e9661": // $$setleader_id(java.lang.String)void

				return null;

			case "269bcc23-971d-467d-8f49-26441793402c": // $$getchildrenIPs()java.util.ArrayList

				// Conversion of objects

				{
					// The whole child list goes into a single CollectionWrapper, matching the
					// wrapper used for this field in wrapFieldsSerialization.
					wrappers.add(new CollectionWrapper((Collection) value));
				}

				return wrappers;

			case "541d0695-c50e-4e8c-ad65-2697cd4aea56": // $$setchildrenIPs(java.util.ArrayList)void

				return null;

			case "c82d3034-ec0b-4c7d-9a39-2db079b0292a": // $$getbackup_ip()java.lang.String

				// Conversion of basic types

				{
					wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				}

				return wrappers;

			case "a76b63e5-aa49-4e81-8f2e-fb27dd76aec3": // $$setbackup_ip(java.lang.String)void

				return null;

		}

		// Ids not matched in this switch are wrapped by the superclass.
		return super.wrapReturn(ID, value);
	}

	/**
	 * Prepares a received argument set for decoding by attaching an empty wrapper of the right
	 * type to argument 0. String and Boolean arguments are looked up in getImmObjs, and the child
	 * list and the Map in getLangObjs, both keyed by the Integer position. Getters take no
	 * arguments, so their cases return at once.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setWrappersParams(final ImplementationID ID, final SerializedParametersOrReturn sPar) {

		ImmutableParamOrReturn immutableWrapper;
		LanguageParamOrReturn objectWrapper;

		switch (ID.toString()) {
			case "fb05aa94-4dbd-43f1-bd94-5f5c442480fe": // getLeaderIP()java.lang.String
				return;
			case "d004d7af-5dcf-4317-9dca-f42be8d35bb6": // $$getconnected()java.lang.Boolean
				return;
			case "c2311f05-e535-40bd-bcea-7bf1eaa7d98f": // $$setconnected(java.lang.Boolean)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				// If no entry is stored at position 0, nothing is attached and the case simply
				// returns.
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "4d37f6d4-4095-4437-84ce-564d47c8d550": // $$getdevice_ip()java.lang.String
				return;
			case "4545c66f-c57e-4ff8-a606-d1505196a263": // $$setdevice_ip(java.lang.String)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "64303a59-2aef-4830-8912-716048e3d6e6": // $$getauthenticated()java.lang.Boolean
				return;
			case "a799e234-8eb6-4825-ab63-777d70c2acde": // $$setauthenticated(java.lang.Boolean)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "a3411fbf-9888-40e1-b149-9b681411b9b9": // $$getdevice_id()java.lang.String
				return;
			case "4341f7dd-1d51-49bf-bafc-d929d8d00597": // $$setdevice_id(java.lang.String)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "fa79905c-98f1-46f8-b8e6-c0f693bd0d05": // $$getleader_ip()java.lang.String
				return;
			case "2b790900-c97f-4bac-ae96-d6b93abf50a2": // $$setleader_ip(java.lang.String)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "34992e60-ffa4-40fb-a3d0-7b0c24d147d0": // $$getisLeader()java.lang.Boolean
				return;
			case "8950f747-2fb9-413d-9c6d-51b55ed6cba3": // $$setisLeader(java.lang.Boolean)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "df475db0-c350-4da7-a36a-963bc0f8b0ba": // $$getleader_id()java.lang.String
				return;
			case "5849719d-93e4-4424-a335-4b03b47e9661": // $$setleader_id(java.lang.String)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "269bcc23-971d-467d-8f49-26441793402c": // $$getchildrenIPs()java.util.ArrayList
				return;
			case "541d0695-c50e-4e8c-ad65-2697cd4aea56": // $$setchildrenIPs(java.util.ArrayList)void

				// Conversion of objects

				objectWrapper = (LanguageParamOrReturn) sPar.getLangObjs().get(new Integer(0));
				// The list argument is read from the language-object map, not the immutable one,
				// which pairs with the CollectionWrapper built for it in wrapParameters.
				if (objectWrapper != null)
					objectWrapper.setWrapper(new CollectionWrapper());

				return;

			case "c82d3034-ec0b-4c7d-9a39-2db079b0292a": // $$getbackup_ip()java.lang.String
				return;
			case "a76b63e5-aa49-4e81-8f2e-fb27dd76aec3": // $$setbackup_ip(java.lang.String)void

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			// Same id as the Map case in wrapParameters. The empty MapWrapper here pairs with the
			// filled one built there.
			case "3cba785d-a539-485e-b013-b1eba8b602d7":

				// Conversion of objects

				objectWrapper = (LanguageParamOrReturn) sPar.getLangObjs().get(new Integer(0));
				if (objectWrapper != null)
					objectWrapper.setWrapper(new MapWrapper());

				return;

		}

		// Ids not matched in this switch, including those of other classes' methods, go to the
		// superclass.
		super.setWrappersParams(ID, sPar);
	}

	/**
	 * Mirror of setWrappersParams for results. Each getter attaches an empty wrapper to entry 0 of
	 * the return data: StringWrapper or BooleanWrapper from getImmObjs, or CollectionWrapper from
	 * getLangObjs for the child list. Setters return nothing, so their cases do no work. The
	 * wrapper type chosen for each id must agree with the one wrapReturn used for it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setWrappersReturn(final ImplementationID ID, final SerializedParametersOrReturn sPar) {

		ImmutableParamOrReturn immutableWrapper;
		LanguageParamOrReturn objectWrapper;

		switch (ID.toString()) {
			case "fb05aa94-4dbd-43f1-bd94-5f5c442480fe": // getLeaderIP()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				// Example: a getLeaderIP result arrives as immutable entry 0 and receives an empty
				// StringWrapper, the same type wrapReturn produced for it.
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "d004d7af-5dcf-4317-9dca-f42be8d35bb6": // $$getconnected()java.lang.Boolean

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "c2311f05-e535-40bd-bcea-7bf1eaa7d98f": // $$setconnected(java.lang.Boolean)void
				return;
			case "4d37f6d4-4095-4437-84ce-564d47c8d550": // $$getdevice_ip()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "4545c66f-c57e-4ff8-a606-d1505196a263": // $$setdevice_ip(java.lang.String)void
				return;
			case "64303a59-2aef-4830-8912-716048e3d6e6": // $$getauthenticated()java.lang.Boolean

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "a799e234-8eb6-4825-ab63-777d70c2acde": // $$setauthenticated(java.lang.Boolean)void
				return;
			case "a3411fbf-9888-40e1-b149-9b681411b9b9": // $$getdevice_id()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "4341f7dd-1d51-49bf-bafc-d929d8d00597": // $$setdevice_id(java.lang.String)void
				return;
			case "fa79905c-98f1-46f8-b8e6-c0f693bd0d05": // $$getleader_ip()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "2b790900-c97f-4bac-ae96-d6b93abf50a2": // $$setleader_ip(java.lang.String)void
				return;
			case "34992e60-ffa4-40fb-a3d0-7b0c24d147d0": // $$getisLeader()java.lang.Boolean

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				return;

			case "8950f747-2fb9-413d-9c6d-51b55ed6cba3": // $$setisLeader(java.lang.Boolean)void
				return;
			case "df475db0-c350-4da7-a36a-963bc0f8b0ba": // $$getleader_id()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "5849719d-93e4-4424-a335-4b03b47e9661": // $$setleader_id(java.lang.String)void
				return;
			case "269bcc23-971d-467d-8f49-26441793402c": // $$getchildrenIPs()java.util.ArrayList

				// Conversion of objects

				objectWrapper = (LanguageParamOrReturn) sPar.getLangObjs().get(new Integer(0));
				// The child list result comes from getLangObjs, the same kind of slot its argument
				// uses in setWrappersParams.
				if (objectWrapper != null)
					objectWrapper.setWrapper(new CollectionWrapper());

				return;

			case "541d0695-c50e-4e8c-ad65-2697cd4aea56": // $$setchildrenIPs(java.util.ArrayList)void
				return;
			case "c82d3034-ec0b-4c7d-9a39-2db079b0292a": // $$getbackup_ip()java.lang.String

				// Conversion of basic types

				immutableWrapper = (ImmutableParamOrReturn) sPar.getImmObjs().get(new Integer(0));
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				return;

			case "a76b63e5-aa49-4e81-8f2e-fb27dd76aec3": // $$setbackup_ip(java.lang.String)void
				return;

		}

		// Unmatched ids fall through to the superclass, including the Map-argument id that is
		// handled only on the parameter side.
		super.setWrappersReturn(ID, sPar);
	}
}
