/*
 * Defines a user record that dataClay can persist and serialize, with seventeen String or Boolean
 * fields on top of CIMIResource. Each field has a $$get/$$set pair that works on the local field,
 * or forwards the call through executeRemoteImplementation under a fixed implementation id string
 * when the object is persistent. On the side that receives such a call, run maps the same id
 * strings back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the String, Boolean or Map wrapper that carries each call's data. The
 * three field-serialization methods write, prepare and read the fields in one shared order before
 * handing the rest to the superclass, so the id strings and that order must stay identical across
 * all of these methods.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

/**
 * User adds no logic of its own beyond moving its fields in and out, so every method either reads
 * or writes one field or delegates to CIMIResource for anything it does not recognise.
 */
public class User extends CIMIResource {

	/**
	 * These package-private fields hold values only for a non-persistent object or after
	 * deserialization. Their declaration order happens to match the order used by
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, but those
	 * methods list the fields explicitly, so the order written there is the one that counts.
	 */
	String username;
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	String password;
	String roles;
	/**
	 * isSuperUser is a boxed Boolean, so it starts out null rather than false, and code that
	 * unboxes it to a primitive throws NullPointerException while it is unset.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * deleted is boxed like isSuperUser: null, true and false are three distinct states, and null
	 * is what a fresh object holds until something sets the field.
	 */
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	public boolean $$IsStub;

	/**
	 * Hands the whole map to the CIMIResource constructor; no statement in this class copies map
	 * entries into the User fields, so any such filling happens in the superclass.
	 */
	public User(Map<String, Object> map) {
		super(map);
	}

	// Accessors of persistent objects are executed remotely through their implementation id.
	public String $$getlastName() {
		// The id passed here must be the same string that run, wrapReturn and setWrappersReturn
		// use for this getter; if one copy differs, the remote side falls through to the
		// superclass default instead of reaching $$getlastName. The remote result comes back as
		// Object and is cast to String.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;",
					"a6df1624-2ce8-43ba-baa1-738a05389bba", new Object[0]);
		}
		return lastName;
	}

	/**
	 * The early return means a persistent object's own lastName field is never written on this
	 * side. The new value travels as element 0 of the argument array, which is the index
	 * wrapParameters and run read for the setter id.
	 */
	public void $$setlastName(String lastName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "efab7596-c260-4369-9866-de0a56488e69",
					new Object[]{lastName});
			return;
		}
		this.lastName = lastName;
	}

	/**
	 * Returns method, either locally or via the remote call, whose String result setWrappersReturn
	 * prepares a StringWrapper for in return slot 0 under the same id.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"ddcef2ab-2efa-43b5-b725-9a2c5d3c6007", new Object[0]);
		}
		return method;
	}

	/**
	 * Remotely, the single String argument is packed by wrapParameters and unpacked through
	 * setWrappersParams under this id, while the local method field stays untouched.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "278eed3a-2259-4739-b626-40bd9ef38948",
					new Object[]{method});
			return;
		}
		this.method = method;
	}

	/**
	 * roles is held as a single String rather than a collection; the getter returns it exactly as
	 * stored, null included.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
					"3e5ea480-b359-4503-95f0-b69d9946591a", new Object[0]);
		}
		return roles;
	}

	/**
	 * Setting null is allowed: locally the field becomes null, and remotely wrapParameters still
	 * wraps the null value in a StringWrapper.
	 */
	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "6ce6f792-58f3-40a2-ada4-83dd9757cf42",
					new Object[]{roles});
			return;
		}
		this.roles = roles;
	}

	/**
	 * Reads firstName; remote calls for this id need the matching StringWrapper result case in
	 * setWrappersReturn.
	 */
	public String $$getfirstName() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;",
					"b2a3c5ec-fcce-4806-9114-b897ceedb9ca", new Object[0]);
		}
		return firstName;
	}

	/**
	 * Writes firstName. In run, the matching case casts arguments[0] to String, so a caller
	 * passing anything else fails there with ClassCastException.
	 */
	public void $$setfirstName(String firstName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "34b0466d-8307-4c4e-9bd5-afe8277649c8",
					new Object[]{firstName});
			return;
		}
		this.firstName = firstName;
	}

	/**
	 * Returns the stored password String unchanged, whether it is read from the field or fetched
	 * through the remote call.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"6e5b3f9c-c62a-478e-bf68-2edf5c303584", new Object[0]);
		}
		return password;
	}

	/**
	 * Stores the given password value as is; no transformation happens in this class before
	 * storing or serializing it.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "dad84c4e-70af-43a1-beb9-e701068cf9c6",
					new Object[]{password});
			return;
		}
		this.password = password;
	}

	/**
	 * Reads emailAddress; its format is not checked anywhere in this class.
	 */
	public String $$getemailAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;",
					"7aeb4138-539d-4309-8b5b-49625ea15530", new Object[0]);
		}
		return emailAddress;
	}

	/**
	 * Writes emailAddress with no validation, so any String, including empty or null, is accepted.
	 */
	public void $$setemailAddress(String emailAddress) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V",
					"3b732671-2cd7-4cb0-8b75-ba0e28871c27", new Object[]{emailAddress});
			return;
		}
		this.emailAddress = emailAddress;
	}

	/**
	 * The remote result is cast to Boolean, and wrapReturn and setWrappersReturn both use
	 * BooleanWrapper for this id; a null field comes back as null, not false.
	 */
	public Boolean $$getdeleted() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;",
					"3ba63668-3465-42a4-b608-50dfd56676c9", new Object[0]);
		}
		return deleted;
	}

	/**
	 * The argument is a boxed Boolean, so null can be stored; wrapParameters wraps it in a
	 * BooleanWrapper for the remote call.
	 */
	public void $$setdeleted(Boolean deleted) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "8b4ef698-796c-40c5-bf63-ca4ecff70eaa",
					new Object[]{deleted});
			return;
		}
		this.deleted = deleted;
	}

	/**
	 * activeSince is kept as a plain String; no date parsing or formatting happens in this class.
	 */
	public String $$getactiveSince() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;",
					"0491cad2-fa14-4ffc-adc6-99b10f536708", new Object[0]);
		}
		return activeSince;
	}

	/**
	 * Writes activeSince; the String is stored verbatim, so whatever format the caller uses is
	 * what later readers see.
	 */
	public void $$setactiveSince(String activeSince) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "8c7f827b-da07-45a7-9611-07381e935c63",
					new Object[]{activeSince});
			return;
		}
		this.activeSince = activeSince;
	}

	/**
	 * Reads organization through the same local-or-remote branch as the other getters.
	 */
	public String $$getorganization() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;",
					"a5507d91-0c03-4603-9dc8-249d85d9983c", new Object[0]);
		}
		return organization;
	}

	/**
	 * Writes organization; the remote path packs it as the only argument.
	 */
	public void $$setorganization(String organization) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V",
					"a6f7de92-ea13-494c-83fe-eb64e0ffd2a1", new Object[]{organization});
			return;
		}
		this.organization = organization;
	}

	/**
	 * Reads lastExecute, a String with no parsing applied here.
	 */
	public String $$getlastExecute() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;",
					"fab1c31b-6d3a-4a51-821b-dcb06e1293a0", new Object[0]);
		}
		return lastExecute;
	}

	/**
	 * Writes lastExecute; remotely, setWrappersParams gives argument slot 0 a StringWrapper for
	 * this id.
	 */
	public void $$setlastExecute(String lastExecute) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "5b9b5942-b251-47c9-8573-58994629af4d",
					new Object[]{lastExecute});
			return;
		}
		this.lastExecute = lastExecute;
	}

	/**
	 * Returns a boxed Boolean; remotely the value is carried by BooleanWrapper. Callers that test
	 * it with a primitive boolean must handle null first.
	 */
	public Boolean $$getisSuperUser() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;",
					"58d0db11-85e8-420c-bdf2-5c246e641cc4", new Object[0]);
		}
		return isSuperUser;
	}

	/**
	 * Stores isSuperUser as given, null included; nothing here checks who may change it.
	 */
	public void $$setisSuperUser(Boolean isSuperUser) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V",
					"a833afbe-b313-4531-b98c-057796ba538a", new Object[]{isSuperUser});
			return;
		}
		this.isSuperUser = isSuperUser;
	}

	/**
	 * Reads lastOnline, kept as an unparsed String.
	 */
	public String $$getlastOnline() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;",
					"b2430f73-6ca3-4fd4-bed1-234ac9cab792", new Object[0]);
		}
		return lastOnline;
	}

	/**
	 * Writes lastOnline; the local field is assigned only when the object is not persistent.
	 */
	public void $$setlastOnline(String lastOnline) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "409843a5-018a-4444-b318-0c746dba6598",
					new Object[]{lastOnline});
			return;
		}
		this.lastOnline = lastOnline;
	}

	/**
	 * Reads href; this field belongs to User itself, and this class does not tie it to any value
	 * held by CIMIResource.
	 */
	public String $$gethref() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;",
					"e56cf1c8-666e-4a22-81bb-3ca30044be22", new Object[0]);
		}
		return href;
	}

	/**
	 * Writes href only on this object's own field or through its remote setter id.
	 */
	public void $$sethref(String href) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "cef720a8-a979-4371-978a-4a9fec48e79d",
					new Object[]{href});
			return;
		}
		this.href = href;
	}

	/**
	 * Reads state as a free-form String; no fixed set of values is enforced here.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"20f92871-b55e-41e9-9fc6-5cac609fef0d", new Object[0]);
		}
		return state;
	}

	/**
	 * Writes state; any String is accepted.
	 */
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "2423dc0f-4e3c-4dac-96e3-d65749d2d55d",
					new Object[]{state});
			return;
		}
		this.state = state;
	}

	/**
	 * Reads creation, a String set either by $$setcreation or by setFieldsDeserialization.
	 */
	public String $$getcreation() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;",
					"49278a4f-0304-4241-9290-2fc6c0dcf815", new Object[0]);
		}
		return creation;
	}

	/**
	 * Writes creation; nothing prevents overwriting it after it has been set.
	 */
	public void $$setcreation(String creation) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8",
					new Object[]{creation});
			return;
		}
		this.creation = creation;
	}

	/**
	 * Reads githublogin as stored.
	 */
	public String $$getgithublogin() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;",
					"67918713-6192-4766-8372-6836289e31f0", new Object[0]);
		}
		return githublogin;
	}

	/**
	 * Writes githublogin; remotely it is wrapped as a String argument at index 0.
	 */
	public void $$setgithublogin(String githublogin) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "55f1b622-0401-43cb-9f69-e6ec609864f6",
					new Object[]{githublogin});
			return;
		}
		this.githublogin = githublogin;
	}

	/**
	 * Reads username; this class does not require it to be non-null or unique.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"6ad956b6-f55f-49c1-af49-42a410e4d905", new Object[0]);
		}
		return username;
	}

	/**
	 * Writes username. The value is also the first entry that wrapFieldsSerialization emits, so it
	 * is serialized before every other User field.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "90d76810-0042-456f-ac37-8df87c3a2e56",
					new Object[]{username});
			return;
		}
		this.username = username;
	}


	/**
	 * Builds a User bound to an existing ObjectID through the superclass; this class sets none of
	 * its own fields here, so they stay null unless filled later, for example by
	 * setFieldsDeserialization.
	 */
	public User(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up an object by alias under the class name "CIMI.User" and casts it to User; the cast
	 * throws ClassCastException if the object found is of another class.
	 */
	public static User getByAlias(final java.lang.String alias) {
		return (CIMI.User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}
	/**
	 * Same lookup as getByAlias, but returns the result uncast as Object, so callers can inspect
	 * the type themselves.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return  dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}
	/**
	 * Removes an alias registered under the class name "CIMI.User"; the object itself is only
	 * reached through this static call, not through an instance.
	 */
	public static void deleteAlias(final java.lang.String alias) {
	    dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
	}

	/**
	 * Appends one wrapper per field in a fixed order: zero-based positions 0 to 8 are Strings from
	 * username to roles, 9 is isSuperUser, 10 is state, 11 is deleted and 12 to 16 are Strings
	 * from githublogin to activeSince. wrapFieldsDeserialization and setFieldsDeserialization must
	 * use exactly this order and these types.
	 */
	@SuppressWarnings("unchecked")
	public  void wrapFieldsSerialization(java.util.List list) {


		list.add(new dataclay.serialization.java.lang.StringWrapper(username));

		list.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));

		list.add(new dataclay.serialization.java.lang.StringWrapper(firstName));

		list.add(new dataclay.serialization.java.lang.StringWrapper(lastName));

		list.add(new dataclay.serialization.java.lang.StringWrapper(organization));

		list.add(new dataclay.serialization.java.lang.StringWrapper(method));

		list.add(new dataclay.serialization.java.lang.StringWrapper(href));

		list.add(new dataclay.serialization.java.lang.StringWrapper(password));

		list.add(new dataclay.serialization.java.lang.StringWrapper(roles));

		// Position 9 uses BooleanWrapper; swapping it for a StringWrapper would misread the
		// serialized data on the other side.
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));

		list.add(new dataclay.serialization.java.lang.StringWrapper(state));

		// Position 11 is the second and last Boolean slot, holding deleted.
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));

		list.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));

		list.add(new dataclay.serialization.java.lang.StringWrapper(creation));

		list.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));

		list.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));

		list.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));

		// The superclass appends its own wrappers after the seventeen User entries, so User data
		// always precedes CIMIResource data; calling super first would shift every position.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Prepares empty wrappers with the same types and order as wrapFieldsSerialization, seventeen
	 * for User and then the superclass's, so that the reader can fill each slot with the value
	 * written at the same position.
	 */
	@SuppressWarnings("unchecked")
	public  void wrapFieldsDeserialization(java.util.List list) {


		// Each empty StringWrapper here lines up with the StringWrapper written at the same
		// position during serialization.
		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		// This BooleanWrapper sits at position 9, matching isSuperUser on the writing side.
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		// Position 11, matching deleted; the two BooleanWrappers must stay at 9 and 11.
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		list.add(new dataclay.serialization.java.lang.StringWrapper());

		// Called last, after all seventeen User slots, so the superclass's slots follow in the
		// same relative place as in serialization.
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes values from the queue in serialization order and assigns each to its field. poll
	 * returns null both for an empty queue and for a null entry, and in either case the field
	 * keeps its current value rather than being cleared. For example, if the tenth value is null,
	 * isSuperUser keeps whatever it held before.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue queue) {
		// One reusable holder; each poll overwrites it before it is checked.
		Object oVal = null;

		oVal = queue.poll();
		// Skipping null avoids overwriting the field with null when the value is missing, and
		// keeps one poll per field so the later fields stay aligned.
		if (oVal != null) {
			username = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			emailAddress = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			firstName = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			lastName = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			organization = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			method = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			href = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			password = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			roles = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			// The tenth value is cast to Boolean; a value of another type here throws
			// ClassCastException.
			isSuperUser = (Boolean) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			state = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			// The twelfth value is cast to Boolean for deleted.
			deleted = (Boolean) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			githublogin = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			creation = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			lastOnline = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			lastExecute = (String) oVal;
		}

		oVal = queue.poll();
		if (oVal != null) {
			activeSince = (String) oVal;
		}

		// Exactly seventeen values have been polled by this point, so the superclass receives the
		// queue starting at its own first value.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Runs the accessor named by an implementation id on this object. Getter ids return the field
	 * value, setter ids cast arguments[0] and return null, and any other id goes to
	 * CIMIResource.run. For example, the $$setroles id with arguments holding "admin" calls
	 * $$setroles("admin") and returns null.
	 */
	public Object run(ImplementationID id, Object[] arguments) {
		// The switch compares id.toString() with String equality, so the id's string form must
		// match these literals character for character.
		switch(id.toString()) {
			case "a6df1624-2ce8-43ba-baa1-738a05389bba"  :
				return 	$$getlastName();
			case "efab7596-c260-4369-9866-de0a56488e69"  :
				// Setters read only arguments[0]; an empty arguments array throws
				// ArrayIndexOutOfBoundsException here.
				$$setlastName((String) arguments[0]);
				return null;
			case "ddcef2ab-2efa-43b5-b725-9a2c5d3c6007"  :
				return 	$$getmethod();
			case "278eed3a-2259-4739-b626-40bd9ef38948"  :
				$$setmethod((String) arguments[0]);
				return null;
			case "3e5ea480-b359-4503-95f0-b69d9946591a"  :
				return 	$$getroles();
			case "6ce6f792-58f3-40a2-ada4-83dd9757cf42"  :
				$$setroles((String) arguments[0]);
				return null;
			case "b2a3c5ec-fcce-4806-9114-b897ceedb9ca"  :
				return 	$$getfirstName();
			case "34b0466d-8307-4c4e-9bd5-afe8277649c8"  :
				$$setfirstName((String) arguments[0]);
				return null;
			case "6e5b3f9c-c62a-478e-bf68-2edf5c303584"  :
				return 	$$getpassword();
			case "dad84c4e-70af-43a1-beb9-e701068cf9c6"  :
				$$setpassword((String) arguments[0]);
				return null;
			case "7aeb4138-539d-4309-8b5b-49625ea15530"  :
				return 	$$getemailAddress();
			case "3b732671-2cd7-4cb0-8b75-ba0e28871c27"  :
				$$setemailAddress((String) arguments[0]);
				return null;
			case "3ba63668-3465-42a4-b608-50dfd56676c9"  :
				return 	$$getdeleted();
			case "8b4ef698-796c-40c5-bf63-ca4ecff70eaa"  :
				// deleted takes a Boolean argument, so passing a String for this id throws
				// ClassCastException.
				$$setdeleted((Boolean) arguments[0]);
				return null;
			case "0491cad2-fa14-4ffc-adc6-99b10f536708"  :
				return 	$$getactiveSince();
			case "8c7f827b-da07-45a7-9611-07381e935c63"  :
				$$setactiveSince((String) arguments[0]);
				return null;
			case "a5507d91-0c03-4603-9dc8-249d85d9983c"  :
				return 	$$getorganization();
			case "a6f7de92-ea13-494c-83fe-eb64e0ffd2a1"  :
				$$setorganization((String) arguments[0]);
				return null;
			case "fab1c31b-6d3a-4a51-821b-dcb06e1293a0"  :
				return 	$$getlastExecute();
			case "5b9b5942-b251-47c9-8573-58994629af4d"  :
				$$setlastExecute((String) arguments[0]);
				return null;
			case "58d0db11-85e8-420c-bdf2-5c246e641cc4"  :
				return 	$$getisSuperUser();
			case "a833afbe-b313-4531-b98c-057796ba538a"  :
				// Boolean cast for isSuperUser; null passes through the cast and is stored.
				$$setisSuperUser((Boolean) arguments[0]);
				return null;
			case "b2430f73-6ca3-4fd4-bed1-234ac9cab792"  :
				return 	$$getlastOnline();
			case "409843a5-018a-4444-b318-0c746dba6598"  :
				$$setlastOnline((String) arguments[0]);
				return null;
			case "e56cf1c8-666e-4a22-81bb-3ca30044be22"  :
				return 	$$gethref();
			case "cef720a8-a979-4371-978a-4a9fec48e79d"  :
				$$sethref((String) arguments[0]);
				return null;
			case "20f92871-b55e-41e9-9fc6-5cac609fef0d"  :
				return 	$$getstate();
			case "2423dc0f-4e3c-4dac-96e3-d65749d2d55d"  :
				$$setstate((String) arguments[0]);
				return null;
			case "49278a4f-0304-4241-9290-2fc6c0dcf815"  :
				return 	$$getcreation();
			case "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8"  :
				$$setcreation((String) arguments[0]);
				return null;
			case "67918713-6192-4766-8372-6836289e31f0"  :
				return 	$$getgithublogin();
			case "55f1b622-0401-43cb-9f69-e6ec609864f6"  :
				$$setgithublogin((String) arguments[0]);
				return null;
			case "6ad956b6-f55f-49c1-af49-42a410e4d905"  :
				return 	$$getusername();
			case "90d76810-0042-456f-ac37-8df87c3a2e56"  :
				$$setusername((String) arguments[0]);
				return null;
			// Ids not declared by User, including ones handled by the superclass, are passed on
			// unchanged.
			default  : 
				return super.run(id, arguments);
		}
	}

	/**
	 * Builds the wrapped argument list for a call under the given id. Getter ids get a new empty
	 * list because they take no arguments. Setter ids get a one-element list wrapping arguments[0]
	 * in a StringWrapper or BooleanWrapper. A fresh list is created on every call.
	 */
	public List wrapParameters(ImplementationID id, Object[] arguments) {

		switch(id.toString()) {
			// Getter: no parameters to send, so an empty list rather than null.
			case "a6df1624-2ce8-43ba-baa1-738a05389bba"  :
				return new java.util.ArrayList();
			case "efab7596-c260-4369-9866-de0a56488e69"  :
				List lastNameParams = new java.util.ArrayList();
				// Element 0 of this list corresponds to the slot that setWrappersParams fills on
				// the receiving side.
				lastNameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return lastNameParams;
			case "ddcef2ab-2efa-43b5-b725-9a2c5d3c6007"  :
				return new java.util.ArrayList();
			case "278eed3a-2259-4739-b626-40bd9ef38948"  :
				List methodParams = new java.util.ArrayList();
				methodParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return methodParams;
			case "3e5ea480-b359-4503-95f0-b69d9946591a"  :
				return new java.util.ArrayList();
			case "6ce6f792-58f3-40a2-ada4-83dd9757cf42"  :
				List rolesParams = new java.util.ArrayList();
				rolesParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return rolesParams;
			case "b2a3c5ec-fcce-4806-9114-b897ceedb9ca"  :
				return new java.util.ArrayList();
			case "34b0466d-8307-4c4e-9bd5-afe8277649c8"  :
				List firstNameParams = new java.util.ArrayList();
				firstNameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return firstNameParams;
			case "6e5b3f9c-c62a-478e-bf68-2edf5c303584"  :
				return new java.util.ArrayList();
			case "dad84c4e-70af-43a1-beb9-e701068cf9c6"  :
				List passwordParams = new java.util.ArrayList();
				passwordParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return passwordParams;
			case "7aeb4138-539d-4309-8b5b-49625ea15530"  :
				return new java.util.ArrayList();
			case "3b732671-2cd7-4cb0-8b75-ba0e28871c27"  :
				List emailAddressParams = new java.util.ArrayList();
				emailAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return emailAddressParams;
			case "3ba63668-3465-42a4-b608-50dfd56676c9"  :
				return new java.util.ArrayList();
			case "8b4ef698-796c-40c5-bf63-ca4ecff70eaa"  :
				List deletedParams = new java.util.ArrayList();
				// BooleanWrapper here must match the BooleanWrapper that setWrappersParams
				// installs for the same id.
				deletedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) arguments[0]));
				return deletedParams;
			case "0491cad2-fa14-4ffc-adc6-99b10f536708"  :
				return new java.util.ArrayList();
			case "8c7f827b-da07-45a7-9611-07381e935c63"  :
				List activeSinceParams = new java.util.ArrayList();
				activeSinceParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return activeSinceParams;
			case "a5507d91-0c03-4603-9dc8-249d85d9983c"  :
				return new java.util.ArrayList();
			case "a6f7de92-ea13-494c-83fe-eb64e0ffd2a1"  :
				List organizationParams = new java.util.ArrayList();
				organizationParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return organizationParams;
			case "fab1c31b-6d3a-4a51-821b-dcb06e1293a0"  :
				return new java.util.ArrayList();
			case "5b9b5942-b251-47c9-8573-58994629af4d"  :
				List lastExecuteParams = new java.util.ArrayList();
				lastExecuteParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return lastExecuteParams;
			case "58d0db11-85e8-420c-bdf2-5c246e641cc4"  :
				return new java.util.ArrayList();
			case "a833afbe-b313-4531-b98c-057796ba538a"  :
				List isSuperUserParams = new java.util.ArrayList();
				// The isSuperUser setter also uses BooleanWrapper; it and deleted are the only two
				// Boolean parameter cases.
				isSuperUserParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) arguments[0]));
				return isSuperUserParams;
			case "b2430f73-6ca3-4fd4-bed1-234ac9cab792"  :
				return new java.util.ArrayList();
			case "409843a5-018a-4444-b318-0c746dba6598"  :
				List lastOnlineParams = new java.util.ArrayList();
				lastOnlineParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return lastOnlineParams;
			case "e56cf1c8-666e-4a22-81bb-3ca30044be22"  :
				return new java.util.ArrayList();
			case "cef720a8-a979-4371-978a-4a9fec48e79d"  :
				List hrefParams = new java.util.ArrayList();
				hrefParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return hrefParams;
			case "20f92871-b55e-41e9-9fc6-5cac609fef0d"  :
				return new java.util.ArrayList();
			case "2423dc0f-4e3c-4dac-96e3-d65749d2d55d"  :
				List stateParams = new java.util.ArrayList();
				stateParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return stateParams;
			case "49278a4f-0304-4241-9290-2fc6c0dcf815"  :
				return new java.util.ArrayList();
			case "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8"  :
				List creationParams = new java.util.ArrayList();
				creationParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return creationParams;
			case "67918713-6192-4766-8372-6836289e31f0"  :
				return new java.util.ArrayList();
			case "55f1b622-0401-43cb-9f69-e6ec609864f6"  :
				List githubloginParams = new java.util.ArrayList();
				githubloginParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return githubloginParams;
			case "6ad956b6-f55f-49c1-af49-42a410e4d905"  :
				return new java.util.ArrayList();
			case "90d76810-0042-456f-ac37-8df87c3a2e56"  :
				List usernameParams = new java.util.ArrayList();
				usernameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) arguments[0]));
				return usernameParams;
			// The only case here that wraps a Map, using MapWrapper; setWrappersParams has the
			// matching case. run has no case for this id, so at execution it reaches super.run.
			case "97f53d13-00b5-4c2c-8bcf-af064bcab361"  :
				List mapParams = new java.util.ArrayList();
				mapParams.add(new MapWrapper((java.util.Map) arguments[0]));
				return mapParams;
			// Unknown ids are delegated so that superclass methods keep their own wrapping.
			default  : 
				return super.wrapParameters(id, arguments);
		}
	}

	/**
	 * Wraps a method's result for transfer. Getter ids return a one-element list with the value in
	 * a StringWrapper or BooleanWrapper, setter ids return null because those methods return void,
	 * and other ids go to the superclass.
	 */
	public List wrapReturn(ImplementationID id, Object returnValue) {
		switch(id.toString()) {
			case "a6df1624-2ce8-43ba-baa1-738a05389bba"  :
				List lastNameReturn = new java.util.ArrayList();
				// A null String result is still wrapped, so the list always has one element for
				// getter ids.
				lastNameReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return lastNameReturn;
			// Setter ids have no result, so null is returned instead of a list.
			case "efab7596-c260-4369-9866-de0a56488e69"  :
				return null;
			case "ddcef2ab-2efa-43b5-b725-9a2c5d3c6007"  :
				List methodReturn = new java.util.ArrayList();
				methodReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return methodReturn;
			case "278eed3a-2259-4739-b626-40bd9ef38948"  :
				return null;
			case "3e5ea480-b359-4503-95f0-b69d9946591a"  :
				List rolesReturn = new java.util.ArrayList();
				rolesReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return rolesReturn;
			case "6ce6f792-58f3-40a2-ada4-83dd9757cf42"  :
				return null;
			case "b2a3c5ec-fcce-4806-9114-b897ceedb9ca"  :
				List firstNameReturn = new java.util.ArrayList();
				firstNameReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return firstNameReturn;
			case "34b0466d-8307-4c4e-9bd5-afe8277649c8"  :
				return null;
			case "6e5b3f9c-c62a-478e-bf68-2edf5c303584"  :
				List passwordReturn = new java.util.ArrayList();
				passwordReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return passwordReturn;
			case "dad84c4e-70af-43a1-beb9-e701068cf9c6"  :
				return null;
			case "7aeb4138-539d-4309-8b5b-49625ea15530"  :
				List emailAddressReturn = new java.util.ArrayList();
				emailAddressReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return emailAddressReturn;
			case "3b732671-2cd7-4cb0-8b75-ba0e28871c27"  :
				return null;
			case "3ba63668-3465-42a4-b608-50dfd56676c9"  :
				List deletedReturn = new java.util.ArrayList();
				// Boolean result for deleted, wrapped with BooleanWrapper to match
				// setWrappersReturn.
				deletedReturn.add(new  dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
				return deletedReturn;
			case "8b4ef698-796c-40c5-bf63-ca4ecff70eaa"  :
				return null;
			case "0491cad2-fa14-4ffc-adc6-99b10f536708"  :
				List activeSinceReturn = new java.util.ArrayList();
				activeSinceReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return activeSinceReturn;
			case "8c7f827b-da07-45a7-9611-07381e935c63"  :
				return null;
			case "a5507d91-0c03-4603-9dc8-249d85d9983c"  :
				List organizationReturn = new java.util.ArrayList();
				organizationReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return organizationReturn;
			case "a6f7de92-ea13-494c-83fe-eb64e0ffd2a1"  :
				return null;
			case "fab1c31b-6d3a-4a51-821b-dcb06e1293a0"  :
				List lastExecuteReturn = new java.util.ArrayList();
				lastExecuteReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return lastExecuteReturn;
			case "5b9b5942-b251-47c9-8573-58994629af4d"  :
				return null;
			case "58d0db11-85e8-420c-bdf2-5c246e641cc4"  :
				List isSuperUserReturn = new java.util.ArrayList();
				// Boolean result for isSuperUser; together with deleted, these are the only
				// Boolean return cases.
				isSuperUserReturn.add(new  dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
				return isSuperUserReturn;
			case "a833afbe-b313-4531-b98c-057796ba538a"  :
				return null;
			case "b2430f73-6ca3-4fd4-bed1-234ac9cab792"  :
				List lastOnlineReturn = new java.util.ArrayList();
				lastOnlineReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return lastOnlineReturn;
			case "409843a5-018a-4444-b318-0c746dba6598"  :
				return null;
			case "e56cf1c8-666e-4a22-81bb-3ca30044be22"  :
				List hrefReturn = new java.util.ArrayList();
				hrefReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return hrefReturn;
			case "cef720a8-a979-4371-978a-4a9fec48e79d"  :
				return null;
			case "20f92871-b55e-41e9-9fc6-5cac609fef0d"  :
				List stateReturn = new java.util.ArrayList();
				stateReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return stateReturn;
			case "2423dc0f-4e3c-4dac-96e3-d65749d2d55d"  :
				return null;
			case "49278a4f-0304-4241-9290-2fc6c0dcf815"  :
				List creationReturn = new java.util.ArrayList();
				creationReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return creationReturn;
			case "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8"  :
				return null;
			case "67918713-6192-4766-8372-6836289e31f0"  :
				List githubloginReturn = new java.util.ArrayList();
				githubloginReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return githubloginReturn;
			case "55f1b622-0401-43cb-9f69-e6ec609864f6"  :
				return null;
			case "6ad956b6-f55f-49c1-af49-42a410e4d905"  :
				List usernameReturn = new java.util.ArrayList();
				usernameReturn.add(new  dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return usernameReturn;
			case "90d76810-0042-456f-ac37-8df87c3a2e56"  :
				return null;
			// The superclass handles result wrapping for ids it defines.
			default  : 
				return super.wrapReturn(id, returnValue);
		}
	}

	/**
	 * Prepares the receiving side of a call. For each setter id it gives the argument at key 0 in
	 * params.getImmObjs() an empty wrapper of the right type so the incoming value can be read.
	 * Getter ids have no arguments and return at once, and other ids are delegated.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {

		switch (id.toString()) {
			case "a6df1624-2ce8-43ba-baa1-738a05389bba"  :
				return ;
			case "efab7596-c260-4369-9866-de0a56488e69"  :
				// The map is keyed by argument position as an Integer; boxed keys compare by
				// equals, so new Integer(0) finds the entry stored under 0. If there is no entry,
				// the null check skips it.
				ImmutableParamOrReturn lastNameParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (lastNameParam != null) {
					lastNameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "ddcef2ab-2efa-43b5-b725-9a2c5d3c6007"  :
				return ;
			case "278eed3a-2259-4739-b626-40bd9ef38948"  :
				ImmutableParamOrReturn methodParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (methodParam != null) {
					methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "3e5ea480-b359-4503-95f0-b69d9946591a"  :
				return ;
			case "6ce6f792-58f3-40a2-ada4-83dd9757cf42"  :
				ImmutableParamOrReturn rolesParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (rolesParam != null) {
					rolesParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "b2a3c5ec-fcce-4806-9114-b897ceedb9ca"  :
				return ;
			case "34b0466d-8307-4c4e-9bd5-afe8277649c8"  :
				ImmutableParamOrReturn firstNameParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (firstNameParam != null) {
					firstNameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "6e5b3f9c-c62a-478e-bf68-2edf5c303584"  :
				return ;
			case "dad84c4e-70af-43a1-beb9-e701068cf9c6"  :
				ImmutableParamOrReturn passwordParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (passwordParam != null) {
					passwordParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "7aeb4138-539d-4309-8b5b-49625ea15530"  :
				return ;
			case "3b732671-2cd7-4cb0-8b75-ba0e28871c27"  :
				ImmutableParamOrReturn emailAddressParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (emailAddressParam != null) {
					emailAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "3ba63668-3465-42a4-b608-50dfd56676c9"  :
				return ;
			case "8b4ef698-796c-40c5-bf63-ca4ecff70eaa"  :
				ImmutableParamOrReturn deletedParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (deletedParam != null) {
					// Must be BooleanWrapper to match what wrapParameters produced for deleted.
					deletedParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			case "0491cad2-fa14-4ffc-adc6-99b10f536708"  :
				return ;
			case "8c7f827b-da07-45a7-9611-07381e935c63"  :
				ImmutableParamOrReturn activeSinceParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (activeSinceParam != null) {
					activeSinceParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "a5507d91-0c03-4603-9dc8-249d85d9983c"  :
				return ;
			case "a6f7de92-ea13-494c-83fe-eb64e0ffd2a1"  :
				ImmutableParamOrReturn organizationParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (organizationParam != null) {
					organizationParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "fab1c31b-6d3a-4a51-821b-dcb06e1293a0"  :
				return ;
			case "5b9b5942-b251-47c9-8573-58994629af4d"  :
				ImmutableParamOrReturn lastExecuteParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (lastExecuteParam != null) {
					lastExecuteParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "58d0db11-85e8-420c-bdf2-5c246e641cc4"  :
				return ;
			case "a833afbe-b313-4531-b98c-057796ba538a"  :
				ImmutableParamOrReturn isSuperUserParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (isSuperUserParam != null) {
					// BooleanWrapper for isSuperUser, mirroring wrapParameters.
					isSuperUserParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return ;
			case "b2430f73-6ca3-4fd4-bed1-234ac9cab792"  :
				return ;
			case "409843a5-018a-4444-b318-0c746dba6598"  :
				ImmutableParamOrReturn lastOnlineParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (lastOnlineParam != null) {
					lastOnlineParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "e56cf1c8-666e-4a22-81bb-3ca30044be22"  :
				return ;
			case "cef720a8-a979-4371-978a-4a9fec48e79d"  :
				ImmutableParamOrReturn hrefParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (hrefParam != null) {
					hrefParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "20f92871-b55e-41e9-9fc6-5cac609fef0d"  :
				return ;
			case "2423dc0f-4e3c-4dac-96e3-d65749d2d55d"  :
				ImmutableParamOrReturn stateParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (stateParam != null) {
					stateParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "49278a4f-0304-4241-9290-2fc6c0dcf815"  :
				return ;
			case "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8"  :
				ImmutableParamOrReturn creationParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (creationParam != null) {
					creationParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "67918713-6192-4766-8372-6836289e31f0"  :
				return ;
			case "55f1b622-0401-43cb-9f69-e6ec609864f6"  :
				ImmutableParamOrReturn githubloginParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (githubloginParam != null) {
					githubloginParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "6ad956b6-f55f-49c1-af49-42a410e4d905"  :
				return ;
			case "90d76810-0042-456f-ac37-8df87c3a2e56"  :
				ImmutableParamOrReturn usernameParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (usernameParam != null) {
					usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return ;
			case "97f53d13-00b5-4c2c-8bcf-af064bcab361"  :
				// This argument is read from getLangObjs, not getImmObjs, and is cast to
				// LanguageParamOrReturn, because a Map is not stored with the immutable values.
				LanguageParamOrReturn mapParam = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (mapParam != null) {
					mapParam.setWrapper(new MapWrapper());
				}
				return ;
			// After delegating, the explicit return ends the method.
			default  : 
				super.setWrappersParams(id, params);
				return ;
		}

	}

	/**
	 * Mirror of wrapReturn on the calling side: for getter ids it installs an empty wrapper on
	 * return entry 0 so the result can be read, setter ids return at once because they have no
	 * result, and other ids are delegated.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn returns) {

		switch (id.toString()) {
			case "a6df1624-2ce8-43ba-baa1-738a05389bba"  :
				// A missing entry at key 0 is skipped by the null check, leaving no wrapper set.
				ImmutableParamOrReturn lastNameReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (lastNameReturned != null) {
					lastNameReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "efab7596-c260-4369-9866-de0a56488e69"  :
				return ;
			case "ddcef2ab-2efa-43b5-b725-9a2c5d3c6007"  :
				ImmutableParamOrReturn methodReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (methodReturned != null) {
					methodReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "278eed3a-2259-4739-b626-40bd9ef38948"  :
				return ;
			case "3e5ea480-b359-4503-95f0-b69d9946591a"  :
				ImmutableParamOrReturn rolesReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (rolesReturned != null) {
					rolesReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6ce6f792-58f3-40a2-ada4-83dd9757cf42"  :
				return ;
			case "b2a3c5ec-fcce-4806-9114-b897ceedb9ca"  :
				ImmutableParamOrReturn firstNameReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (firstNameReturned != null) {
					firstNameReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "34b0466d-8307-4c4e-9bd5-afe8277649c8"  :
				return ;
			case "6e5b3f9c-c62a-478e-bf68-2edf5c303584"  :
				ImmutableParamOrReturn passwordReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (passwordReturned != null) {
					passwordReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "dad84c4e-70af-43a1-beb9-e701068cf9c6"  :
				return ;
			case "7aeb4138-539d-4309-8b5b-49625ea15530"  :
				ImmutableParamOrReturn emailAddressReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (emailAddressReturned != null) {
					emailAddressReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "3b732671-2cd7-4cb0-8b75-ba0e28871c27"  :
				return ;
			case "3ba63668-3465-42a4-b608-50dfd56676c9"  :
				ImmutableParamOrReturn deletedReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (deletedReturned != null) {
					// BooleanWrapper for the deleted result, matching wrapReturn.
					deletedReturned.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "8b4ef698-796c-40c5-bf63-ca4ecff70eaa"  :
				return ;
			case "0491cad2-fa14-4ffc-adc6-99b10f536708"  :
				ImmutableParamOrReturn activeSinceReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (activeSinceReturned != null) {
					activeSinceReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "8c7f827b-da07-45a7-9611-07381e935c63"  :
				return ;
			case "a5507d91-0c03-4603-9dc8-249d85d9983c"  :
				ImmutableParamOrReturn organizationReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (organizationReturned != null) {
					organizationReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "a6f7de92-ea13-494c-83fe-eb64e0ffd2a1"  :
				return ;
			case "fab1c31b-6d3a-4a51-821b-dcb06e1293a0"  :
				ImmutableParamOrReturn lastExecuteReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (lastExecuteReturned != null) {
					lastExecuteReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "5b9b5942-b251-47c9-8573-58994629af4d"  :
				return ;
			case "58d0db11-85e8-420c-bdf2-5c246e641cc4"  :
				ImmutableParamOrReturn isSuperUserReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (isSuperUserReturned != null) {
					// BooleanWrapper for the isSuperUser result, matching wrapReturn.
					isSuperUserReturned.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "a833afbe-b313-4531-b98c-057796ba538a"  :
				return ;
			case "b2430f73-6ca3-4fd4-bed1-234ac9cab792"  :
				ImmutableParamOrReturn lastOnlineReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (lastOnlineReturned != null) {
					lastOnlineReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "409843a5-018a-4444-b318-0c746dba6598"  :
				return ;
			case "e56cf1c8-666e-4a22-81bb-3ca30044be22"  :
				ImmutableParamOrReturn hrefReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (hrefReturned != null) {
					hrefReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "cef720a8-a979-4371-978a-4a9fec48e79d"  :
				return ;
			case "20f92871-b55e-41e9-9fc6-5cac609fef0d"  :
				ImmutableParamOrReturn stateReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (stateReturned != null) {
					stateReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2423dc0f-4e3c-4dac-96e3-d65749d2d55d"  :
				return ;
			case "49278a4f-0304-4241-9290-2fc6c0dcf815"  :
				ImmutableParamOrReturn creationReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (creationReturned != null) {
					creationReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "d6bd33d1-101b-4fb2-85ec-8b87f6b6a7d8"  :
				return ;
			case "67918713-6192-4766-8372-6836289e31f0"  :
				ImmutableParamOrReturn githubloginReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (githubloginReturned != null) {
					githubloginReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "55f1b622-0401-43cb-9f69-e6ec609864f6"  :
				return ;
			case "6ad956b6-f55f-49c1-af49-42a410e4d905"  :
				// username is the last getter case; any id not matched here falls through to the
				// superclass.
				ImmutableParamOrReturn usernameReturned = (ImmutableParamOrReturn) returns.getImmObjs().get(new Integer(0));
				if (usernameReturned != null) {
					usernameReturned.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "90d76810-0042-456f-ac37-8df87c3a2e56"  :
				return ;
			// Ids outside User's accessors rely on the superclass to set up their return wrappers.
			default  : 
				super.setWrappersReturn(id, returns);
				return ;
		}
	}

}
