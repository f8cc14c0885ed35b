/*
 * Session holds one record of eight fields, seven strings and one string-keyed map, on top of
 * CIMIResource, and lets the same object work either locally or as a handle to a persisted copy.
 * Each accessor checks isPersistent(). Locally it reads or writes the field; otherwise it calls
 * executeRemoteImplementation with a signature and an implementation ID, and run maps that ID back
 * to the same accessor. The four wrapper methods pick, per ID, the wrapper type that carries
 * arguments and results. The three field methods share one serialization order, and any unmatched
 * ID goes to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * The fields declared here come before the superclass's in every serialized field list, because
 * each field method handles its own eight and then calls super.
 */
public class Session extends CIMIResource
{
	/**
	 * These fields have package access, and the accessors touch them only when isPersistent() is
	 * false; the field (de)serialization methods read and write them directly.
	 */
	String method;
	/**
	 * This is the only non-string field: it is wrapped as a MapWrapper and travels as a language
	 * object rather than an immutable one, unlike the strings.
	 */
	Map<String, Object> sessionTemplate;
	String expiry;
	String username;
	String roles;
	String server;
	String clientIP;
	String redirectURI;
	public boolean $$IsStub;
	/**
	 * This constructor leaves all handling of the map to the CIMIResource constructor and itself
	 * sets none of the eight fields declared here.
	 */
	public Session(Map<String, Object> map){
		super(map);
	}
	/**
	 * Every getter follows this pattern, and the persistent branch casts the remote result to the
	 * field type, so a result of another type surfaces here as a ClassCastException.
	 */
	public String $$getredirectURI(){
		if(this.isPersistent()){
			// The signature string and the ID must match the case labels in run, wrapReturn and
			// setWrappersReturn; changing one without the others makes the call reach the
			// superclass's default handling instead of this getter.
			return (String)executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "9605a05f-b2f3-48ec-a736-1319128197ad", new Object[]{});
		}
		else{
			// On the local path this returns whatever was last set by the setter or by
			// setFieldsDeserialization, or null if neither has stored a value.
			return this.redirectURI;
		}
	}
	/**
	 * Every setter follows this pattern; on the persistent branch the value is sent as the single
	 * element of the parameter array, which wrapParameters then wraps as params[0].
	 */
	public void $$setredirectURI(final java.lang.String redirectURI){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "483f7cf7-3093-448e-8d99-d7c9f7dbf502", new Object[]{redirectURI});
		}
		else{
			// There is no null check, so null is accepted and stored on the local path.
			this.redirectURI = redirectURI;
		}
	}
	public String $$getserver(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getserver()Ljava/lang/String;", "8be40128-dc05-47ef-9bce-fb6f5cae4f98", new Object[]{});
		}
		else{
			return this.server;
		}
	}
	public void $$setserver(final java.lang.String server){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "b193e87d-32b4-4301-9c0b-e6396f1979e8", new Object[]{server});
		}
		else{
			this.server = server;
		}
	}
	public String $$getmethod(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "1c81406e-8c32-4b51-ad2c-da2bb7e99045", new Object[]{});
		}
		else{
			return this.method;
		}
	}
	public void $$setmethod(final java.lang.String method){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa", new Object[]{method});
		}
		else{
			this.method = method;
		}
	}
	public String $$getclientIP(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "8cb70667-501c-47fa-a199-f74e1b64185c", new Object[]{});
		}
		else{
			return this.clientIP;
		}
	}
	public void $$setclientIP(final java.lang.String clientIP){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "7e8efb77-27af-4b02-8237-5d3394dbbca7", new Object[]{clientIP});
		}
		else{
			this.clientIP = clientIP;
		}
	}
	public String $$getroles(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getroles()Ljava/lang/String;", "09c7f989-e02b-4984-958d-4af53dcf380f", new Object[]{});
		}
		else{
			return this.roles;
		}
	}
	public void $$setroles(final java.lang.String roles){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "68e57919-9c43-448a-94ce-fc4c040ba207", new Object[]{roles});
		}
		else{
			this.roles = roles;
		}
	}
	public String $$getexpiry(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb", new Object[]{});
		}
		else{
			return this.expiry;
		}
	}
	public void $$setexpiry(final java.lang.String expiry){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "314d5603-1ace-49c5-9eff-5b5164fb808b", new Object[]{expiry});
		}
		else{
			this.expiry = expiry;
		}
	}
	/**
	 * On the local path the map instance itself is returned, so a caller that modifies it changes
	 * this object's state directly.
	 */
	public Map<String, Object> $$getsessionTemplate(){
		if(this.isPersistent()){
			return (Map<String, Object> )executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870", new Object[]{});
		}
		else{
			return this.sessionTemplate;
		}
	}
	/**
	 * Locally the caller's map is stored by reference; on the persistent path it is wrapped as a
	 * MapWrapper by wrapParameters.
	 */
	public void $$setsessionTemplate(final java.util.Map<String, Object> sessionTemplate){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "28d88597-df16-41c6-bee7-7b854dbd792d", new Object[]{sessionTemplate});
		}
		else{
			this.sessionTemplate = sessionTemplate;
		}
	}
	public String $$getusername(){
		if(this.isPersistent()){
			return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "5f4ab0cd-5994-4969-930c-9825e803382c", new Object[]{});
		}
		else{
			return this.username;
		}
	}
	public void $$setusername(final java.lang.String username){
		if(this.isPersistent()){
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "02406b42-e5a4-4935-b9e7-07fd23c94ff8", new Object[]{username});
		}
		else{
			this.username = username;
		}
	}
	public Session(ObjectID objectID){
		super(objectID);
	}


	/**
	 * The lookup uses the class name string, which must stay equal to this class's fully qualified
	 * name; the cast throws ClassCastException if the alias resolves to an object that is not a
	 * Session.
	 */
	public static Session getByAlias(final java.lang.String alias) {
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias );
	}
	/**
	 * This does the same lookup as getByAlias but returns the result without casting it.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias );
	}
	/**
	 * The alias is removed under the same class name string that getByAlias uses.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias );
	}

	/**
	 * One wrapper is added per field in the fixed order method, sessionTemplate, expiry, username,
	 * roles, server, clientIP, redirectURI. wrapFieldsDeserialization and setFieldsDeserialization
	 * rely on exactly this order, so a field added or moved must be changed in all three.
	 */
	public void wrapFieldsSerialization(java.util.List wrapperList){
		wrapperList.add(new StringWrapper(method));
		wrapperList.add(new MapWrapper(sessionTemplate));
		wrapperList.add(new StringWrapper(expiry));
		wrapperList.add(new StringWrapper(username));
		wrapperList.add(new StringWrapper(roles));
		wrapperList.add(new StringWrapper(server));
		wrapperList.add(new StringWrapper(clientIP));
		wrapperList.add(new StringWrapper(redirectURI));
		// The superclass wrappers go after this class's eight, so in a list of n entries the first
		// eight belong to Session and the remaining n minus eight to CIMIResource.
		super.wrapFieldsSerialization(wrapperList);
	}
	/**
	 * This supplies empty wrappers of the same types and in the same order as
	 * wrapFieldsSerialization, so the second entry, the MapWrapper, lines up with sessionTemplate
	 * when values are read back.
	 */
	public void wrapFieldsDeserialization(java.util.List wrapperList){
		wrapperList.add(new StringWrapper());
		wrapperList.add(new MapWrapper());
		wrapperList.add(new StringWrapper());
		wrapperList.add(new StringWrapper());
		wrapperList.add(new StringWrapper());
		wrapperList.add(new StringWrapper());
		wrapperList.add(new StringWrapper());
		wrapperList.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrapperList);
	}
	/**
	 * The queue is consumed front to back in serialization order. Each poll removes one value, so
	 * after these eight polls the head of the queue is the first superclass value.
	 */
	public void setFieldsDeserialization(java.util.Queue deserializedFields){
		Object value;
		value = deserializedFields.poll();
		// A null value leaves the field untouched rather than clearing it. Because poll on an
		// empty queue also returns null, a short queue leaves the remaining fields as they were.
		if(value != null){
			this.method = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.sessionTemplate = (Map<String, Object> ) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.expiry = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.username = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.roles = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.server = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.clientIP = (String) value;
		}
		value = deserializedFields.poll();
		if(value != null){
			this.redirectURI = (String) value;
		}
		// The queue is passed on already advanced by eight entries.
		super.setFieldsDeserialization(deserializedFields);
	}

	/**
	 * An incoming call is dispatched by implementation ID: a getter returns its value, a setter
	 * casts params[0] and falls through to the shared return null, and an unknown ID goes to the
	 * superclass.
	 */
	public Object run(final ImplementationID implID, final Object[] params){
		// Matching is done on implID.toString(), so each case label must equal the ID's string
		// form exactly.
		switch (implID.toString()) {
			case "9605a05f-b2f3-48ec-a736-1319128197ad": //$$getredirectURI()Ljava/lang/String;
				return $$getredirectURI();
			case "483f7cf7-3093-448e-8d99-d7c9f7dbf502": //$$setredirectURI(Ljava/lang/String;)V
				// params[0] must be a String or null; anything else raises ClassCastException
				// before the setter runs.
				$$setredirectURI((java.lang.String) params[0]);
				break;
			case "8be40128-dc05-47ef-9bce-fb6f5cae4f98": //$$getserver()Ljava/lang/String;
				return $$getserver();
			case "b193e87d-32b4-4301-9c0b-e6396f1979e8": //$$setserver(Ljava/lang/String;)V
				$$setserver((java.lang.String) params[0]);
				break;
			case "1c81406e-8c32-4b51-ad2c-da2bb7e99045": //$$getmethod()Ljava/lang/String;
				return $$getmethod();
			case "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa": //$$setmethod(Ljava/lang/String;)V
				$$setmethod((java.lang.String) params[0]);
				break;
			case "8cb70667-501c-47fa-a199-f74e1b64185c": //$$getclientIP()Ljava/lang/String;
				return $$getclientIP();
			case "7e8efb77-27af-4b02-8237-5d3394dbbca7": //$$setclientIP(Ljava/lang/String;)V
				$$setclientIP((java.lang.String) params[0]);
				break;
			case "09c7f989-e02b-4984-958d-4af53dcf380f": //$$getroles()Ljava/lang/String;
				return $$getroles();
			case "68e57919-9c43-448a-94ce-fc4c040ba207": //$$setroles(Ljava/lang/String;)V
				$$setroles((java.lang.String) params[0]);
				break;
			case "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb": //$$getexpiry()Ljava/lang/String;
				return $$getexpiry();
			case "314d5603-1ace-49c5-9eff-5b5164fb808b": //$$setexpiry(Ljava/lang/String;)V
				$$setexpiry((java.lang.String) params[0]);
				break;
			case "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870": //$$getsessionTemplate()Ljava/util/Map;
				return $$getsessionTemplate();
			case "28d88597-df16-41c6-bee7-7b854dbd792d": //$$setsessionTemplate(Ljava/util/Map;)V
				$$setsessionTemplate((java.util.Map) params[0]);
				break;
			case "5f4ab0cd-5994-4969-930c-9825e803382c": //$$getusername()Ljava/lang/String;
				return $$getusername();
			case "02406b42-e5a4-4935-b9e7-07fd23c94ff8": //$$setusername(Ljava/lang/String;)V
				$$setusername((java.lang.String) params[0]);
				break;
			default:
				return super.run(implID, params);
		}
		// Only the setter cases reach this line, so every setter call answers null.
		return null;
	}

	/**
	 * This builds the wrapper list for outgoing arguments. Getters take no arguments and get an
	 * empty list, while each one-argument case wraps params[0] as a StringWrapper or, for maps, as
	 * a MapWrapper.
	 */
	public java.util.List wrapParameters(final ImplementationID implID, final Object[] params){
		java.util.List wrappers;
		switch (implID.toString()) {
			case "5f4ab0cd-5994-4969-930c-9825e803382c": //$$getusername()Ljava/lang/String;
				return new java.util.ArrayList();
			case "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870": //$$getsessionTemplate()Ljava/util/Map;
				return new java.util.ArrayList();
			case "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb": //$$getexpiry()Ljava/lang/String;
				return new java.util.ArrayList();
			case "09c7f989-e02b-4984-958d-4af53dcf380f": //$$getroles()Ljava/lang/String;
				return new java.util.ArrayList();
			case "8cb70667-501c-47fa-a199-f74e1b64185c": //$$getclientIP()Ljava/lang/String;
				return new java.util.ArrayList();
			case "1c81406e-8c32-4b51-ad2c-da2bb7e99045": //$$getmethod()Ljava/lang/String;
				return new java.util.ArrayList();
			case "8be40128-dc05-47ef-9bce-fb6f5cae4f98": //$$getserver()Ljava/lang/String;
				return new java.util.ArrayList();
			case "9605a05f-b2f3-48ec-a736-1319128197ad": //$$getredirectURI()Ljava/lang/String;
				return new java.util.ArrayList();
			// No accessor in this class has this ID; its single argument is wrapped as a map,
			// matching the MapWrapper that setWrappersParams installs for the same ID.
			case "e035f876-6c15-4c24-a737-e9f6350abfc9":
				wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((java.util.Map)params[0]));
				return wrappers;
			case "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa": //$$setmethod(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "28d88597-df16-41c6-bee7-7b854dbd792d": //$$setsessionTemplate(Ljava/util/Map;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((java.util.Map)params[0]));
				return wrappers;
			case "314d5603-1ace-49c5-9eff-5b5164fb808b": //$$setexpiry(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "02406b42-e5a4-4935-b9e7-07fd23c94ff8": //$$setusername(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "68e57919-9c43-448a-94ce-fc4c040ba207": //$$setroles(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "b193e87d-32b4-4301-9c0b-e6396f1979e8": //$$setserver(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "7e8efb77-27af-4b02-8237-5d3394dbbca7": //$$setclientIP(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			case "483f7cf7-3093-448e-8d99-d7c9f7dbf502": //$$setredirectURI(Ljava/lang/String;)V
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((String)params[0]));
				return wrappers;
			default:
				return super.wrapParameters(implID, params);
		}
	}
	/**
	 * This wraps a result for sending back: each getter's value becomes a one-entry list, while
	 * each setter returns null because it has no result to carry.
	 */
	public java.util.List wrapReturn(final ImplementationID implID, final Object returnValue){
		java.util.List wrappers;
		switch (implID.toString()) {
			case "9605a05f-b2f3-48ec-a736-1319128197ad": //$$getredirectURI()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "483f7cf7-3093-448e-8d99-d7c9f7dbf502": //$$setredirectURI(Ljava/lang/String;)V
				return null;
			case "8be40128-dc05-47ef-9bce-fb6f5cae4f98": //$$getserver()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "b193e87d-32b4-4301-9c0b-e6396f1979e8": //$$setserver(Ljava/lang/String;)V
				return null;
			case "1c81406e-8c32-4b51-ad2c-da2bb7e99045": //$$getmethod()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa": //$$setmethod(Ljava/lang/String;)V
				return null;
			case "8cb70667-501c-47fa-a199-f74e1b64185c": //$$getclientIP()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "7e8efb77-27af-4b02-8237-5d3394dbbca7": //$$setclientIP(Ljava/lang/String;)V
				return null;
			case "09c7f989-e02b-4984-958d-4af53dcf380f": //$$getroles()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "68e57919-9c43-448a-94ce-fc4c040ba207": //$$setroles(Ljava/lang/String;)V
				return null;
			case "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb": //$$getexpiry()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "314d5603-1ace-49c5-9eff-5b5164fb808b": //$$setexpiry(Ljava/lang/String;)V
				return null;
			case "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870": //$$getsessionTemplate()Ljava/util/Map;
				wrappers = new java.util.ArrayList();
				// The cast only checks at runtime that the value is a Map, so any map passes
				// regardless of its key and value types.
				wrappers.add(new MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)returnValue));
				return wrappers;
			case "28d88597-df16-41c6-bee7-7b854dbd792d": //$$setsessionTemplate(Ljava/util/Map;)V
				return null;
			case "5f4ab0cd-5994-4969-930c-9825e803382c": //$$getusername()Ljava/lang/String;
				wrappers = new java.util.ArrayList();
				wrappers.add(new StringWrapper((java.lang.String)returnValue));
				return wrappers;
			case "02406b42-e5a4-4935-b9e7-07fd23c94ff8": //$$setusername(Ljava/lang/String;)V
				return null;
			default:
				return super.wrapReturn(implID, returnValue);
		}
	}
	/**
	 * This prepares empty wrappers for arguments about to be read, keyed by argument position 0.
	 * String arguments are looked up in the immutable-object map and map arguments in the
	 * language-object map.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		dataclay.serialization.lib.ImmutableParamOrReturn immWrapper;
		dataclay.serialization.lib.LanguageParamOrReturn langWrapper;
		switch (implID.toString()) {
			// Getters have no arguments, so there is nothing to prepare.
			case "5f4ab0cd-5994-4969-930c-9825e803382c": //$$getusername()Ljava/lang/String;
				return;
			case "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870": //$$getsessionTemplate()Ljava/util/Map;
				return;
			case "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb": //$$getexpiry()Ljava/lang/String;
				return;
			case "09c7f989-e02b-4984-958d-4af53dcf380f": //$$getroles()Ljava/lang/String;
				return;
			case "8cb70667-501c-47fa-a199-f74e1b64185c": //$$getclientIP()Ljava/lang/String;
				return;
			case "1c81406e-8c32-4b51-ad2c-da2bb7e99045": //$$getmethod()Ljava/lang/String;
				return;
			case "8be40128-dc05-47ef-9bce-fb6f5cae4f98": //$$getserver()Ljava/lang/String;
				return;
			case "9605a05f-b2f3-48ec-a736-1319128197ad": //$$getredirectURI()Ljava/lang/String;
				return;
			case "e035f876-6c15-4c24-a737-e9f6350abfc9":
				// The position key is boxed with new Integer(0); if position 0 has no
				// language-object entry, get returns null and no wrapper is set.
				langWrapper = params.getLangObjs().get(new Integer(0));
				if(langWrapper != null){
					langWrapper.setWrapper(new MapWrapper());
				}
				break;
			case "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa": //$$setmethod(Ljava/lang/String;)V
				// For string arguments the wrapper goes into the immutable-object entry at
				// position 0, and only if that entry exists.
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "28d88597-df16-41c6-bee7-7b854dbd792d": //$$setsessionTemplate(Ljava/util/Map;)V
				langWrapper = params.getLangObjs().get(new Integer(0));
				if(langWrapper != null){
					langWrapper.setWrapper(new MapWrapper());
				}
				break;
			case "314d5603-1ace-49c5-9eff-5b5164fb808b": //$$setexpiry(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "02406b42-e5a4-4935-b9e7-07fd23c94ff8": //$$setusername(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "68e57919-9c43-448a-94ce-fc4c040ba207": //$$setroles(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "b193e87d-32b4-4301-9c0b-e6396f1979e8": //$$setserver(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "7e8efb77-27af-4b02-8237-5d3394dbbca7": //$$setclientIP(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "483f7cf7-3093-448e-8d99-d7c9f7dbf502": //$$setredirectURI(Ljava/lang/String;)V
				immWrapper = params.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
		// The default labels here and in setWrappersReturn delegate and then break, so unmatched
		// IDs are handled only by the superclass.
		default:
				super.setWrappersParams(implID, params);
				break;
		}
	}
	/**
	 * This mirrors setWrappersParams for results: each getter registers a wrapper at position 0
	 * for its single return value, while each setter returns at once because a void call carries
	 * no result.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		dataclay.serialization.lib.ImmutableParamOrReturn immWrapper;
		dataclay.serialization.lib.LanguageParamOrReturn langWrapper;
		switch (implID.toString()) {
			case "9605a05f-b2f3-48ec-a736-1319128197ad": //$$getredirectURI()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "483f7cf7-3093-448e-8d99-d7c9f7dbf502": //$$setredirectURI(Ljava/lang/String;)V
				return;
			case "8be40128-dc05-47ef-9bce-fb6f5cae4f98": //$$getserver()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "b193e87d-32b4-4301-9c0b-e6396f1979e8": //$$setserver(Ljava/lang/String;)V
				return;
			case "1c81406e-8c32-4b51-ad2c-da2bb7e99045": //$$getmethod()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "67ee6f8d-ff66-43b5-b0e0-1a008904cfaa": //$$setmethod(Ljava/lang/String;)V
				return;
			case "8cb70667-501c-47fa-a199-f74e1b64185c": //$$getclientIP()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "7e8efb77-27af-4b02-8237-5d3394dbbca7": //$$setclientIP(Ljava/lang/String;)V
				return;
			case "09c7f989-e02b-4984-958d-4af53dcf380f": //$$getroles()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "68e57919-9c43-448a-94ce-fc4c040ba207": //$$setroles(Ljava/lang/String;)V
				return;
			case "ea337900-f1c8-4bd9-8401-0bf0eb5ca0cb": //$$getexpiry()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "314d5603-1ace-49c5-9eff-5b5164fb808b": //$$setexpiry(Ljava/lang/String;)V
				return;
			// As with arguments, the map result is found among the language objects, not the
			// immutable ones.
			case "eb6ae1bf-d00e-42e0-8f1d-7425b21f1870": //$$getsessionTemplate()Ljava/util/Map;
				langWrapper = ret.getLangObjs().get(new Integer(0));
				if(langWrapper != null){
					langWrapper.setWrapper(new MapWrapper());
				}
				break;
			case "28d88597-df16-41c6-bee7-7b854dbd792d": //$$setsessionTemplate(Ljava/util/Map;)V
				return;
			case "5f4ab0cd-5994-4969-930c-9825e803382c": //$$getusername()Ljava/lang/String;
				immWrapper = ret.getImmObjs().get(new Integer(0));
				if(immWrapper != null){
					immWrapper.setWrapper(new StringWrapper());
				}
				break;
			case "02406b42-e5a4-4935-b9e7-07fd23c94ff8": //$$setusername(Ljava/lang/String;)V
				return;
		default:
				super.setWrappersReturn(implID, ret);
				break;
		}
	}
}
