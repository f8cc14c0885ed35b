/*
 * Holds a CIMI resource with five string fields (instance, group, method, username and password)
 * on top of CIMIResource, and connects it to dataClay's remote execution and serialization. Each
 * $$get/$$set accessor uses its local field unless isPersistent() is true. In that case it sends
 * its method descriptor and an implementation key through executeRemoteImplementation. On the
 * executing side, run() maps the same key back to the accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the wrapper type for that key's arguments and
 * result. Field state travels through the wrapFields/setFields methods, which must agree on one
 * field order before handing off to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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

public class SessionTemplateInternal extends CIMIResource  {

    /**
     * On a persistent object the accessors never read or write these fields, so their values here
     * are only the local copy.
     */
    String instance;

    String group;

    String method;

    String username;

    String password;

    public boolean $$IsStub;

    public String $$getpassword() {
        // A persistent object forwards the call instead of reading the field. The first string is
        // this method's JVM descriptor, and the second is the key that run() maps back to
        // $$getpassword. Both must stay paired with the matching cases in run, wrapReturn and
        // setWrappersReturn.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
                    "49e5e2be-7366-438e-ba14-40b1079a78de", new Object[0]);
        }
        // A non-persistent object reads the field directly, and a null field is returned as null.
        return password;
    }

    public void $$setpassword(String password) {
        // The new value travels as a one-element argument array, which wrapParameters wraps in a
        // StringWrapper. The early return leaves the local field untouched on a persistent object.
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa",
                    new Object[]{password});
            return;
        }
        this.password = password;
    }

    /**
     * Same pattern as $$getpassword, with its own key that run() routes back here.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
                    "2e8bf1c6-8238-442b-b596-505149f8882e", new Object[0]);
        }
        return instance;
    }

    /**
     * Same forwarding rule as $$setpassword: a persistent object never changes the local instance
     * field.
     */
    public void $$setinstance(String instance) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "49b8171a-964e-4f00-bc52-b05ab956d67f",
                    new Object[]{instance});
            return;
        }
        this.instance = instance;
    }

    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                    "76d1c505-a628-450f-a01c-f3b5d1067632", new Object[0]);
        }
        return method;
    }

    /**
     * On a persistent object the value goes only to the remote call, and the local field keeps its
     * old value.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "a6b18b0d-6ab3-47e1-9c39-e63287471d84",
                    new Object[]{method});
            return;
        }
        this.method = method;
    }

    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
                    "b60be055-b997-413d-9890-9264b0f0c7e2", new Object[0]);
        }
        return username;
    }

    /**
     * The argument array has exactly one element, which the setter cases in run() read as
     * params[0].
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "218cf7d5-42ee-44ac-943c-872a1337892d",
                    new Object[]{username});
            return;
        }
        this.username = username;
    }

    public String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
                    "8a95202b-bcf5-4d20-84bf-cbbdd67fd090", new Object[0]);
        }
        return group;
    }

    /**
     * Like the other setters, this assigns locally only when the object is not persistent.
     */
    public void $$setgroup(String group) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "8cbd6356-acb7-4de2-afd1-fff4faebce55",
                    new Object[]{group});
            return;
        }
        this.group = group;
    }

    /**
     * Construction from a property map is left entirely to CIMIResource.
     */
    public SessionTemplateInternal(final Map<String, Object> properties) {
        super(properties);
    }

    /**
     * Delegates to CIMIResource with the given ObjectID; no field here is set.
     */
    public SessionTemplateInternal(final ObjectID id) {
        super(id);
    }

    /**
     * Looks up the alias under the fully qualified class name and casts the result to this type.
     */
    public static SessionTemplateInternal getByAlias(final String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the object without the cast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias registered under this class name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * The order instance, group, method, username, password is a contract.
     * wrapFieldsDeserialization and setFieldsDeserialization use the same positions, so reordering
     * here without them would put values into the wrong fields.
     */
    public void wrapFieldsSerialization(List params) {
        params.add(new StringWrapper(instance));
        params.add(new StringWrapper(group));
        params.add(new StringWrapper(method));
        params.add(new StringWrapper(username));
        params.add(new StringWrapper(password));
        // Superclass fields are appended after these five, so the list runs from subclass fields
        // to base fields.
        super.wrapFieldsSerialization(params);
    }

    /**
     * Five empty wrappers fill the same five slots that serialization wrote, so each decoded value
     * lands in the position setFieldsDeserialization expects.
     */
    public void wrapFieldsDeserialization(List params) {
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        params.add(new StringWrapper());
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Consumes the queue in the order instance, group, method, username, password. A null entry
     * leaves the field at its current value instead of clearing it, and so does an exhausted
     * queue, because poll returns null when empty.
     */
    public void setFieldsDeserialization(Queue params) {
        Object temp = params.poll();
        if (temp != null) {
            instance = (String) temp;
        }
        temp = params.poll();
        if (temp != null) {
            group = (String) temp;
        }
        temp = params.poll();
        if (temp != null) {
            method = (String) temp;
        }
        temp = params.poll();
        if (temp != null) {
            username = (String) temp;
        }
        temp = params.poll();
        if (temp != null) {
            password = (String) temp;
        }
        // Called last, so the superclass sees only the entries left after these five are removed.
        super.setFieldsDeserialization(params);
    }

    /**
     * Dispatches an incoming call on the string form of its implementation key. Getters return
     * their value, and setters return null because they have no result. Any key not listed goes to
     * CIMIResource.run.
     */
    public Object run(final ImplementationID impl, final Object[] params) {
        switch (impl.toString()) {
            case "49e5e2be-7366-438e-ba14-40b1079a78de":
                return $$getpassword();
            case "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa":
                // params[0] is the single value sent by the matching setter. A non-String value
                // fails here with ClassCastException.
                $$setpassword((String) params[0]);
                return null;
            case "2e8bf1c6-8238-442b-b596-505149f8882e":
                return $$getinstance();
            case "49b8171a-964e-4f00-bc52-b05ab956d67f":
                $$setinstance((String) params[0]);
                return null;
            case "76d1c505-a628-450f-a01c-f3b5d1067632":
                return $$getmethod();
            case "a6b18b0d-6ab3-47e1-9c39-e63287471d84":
                $$setmethod((String) params[0]);
                return null;
            case "b60be055-b997-413d-9890-9264b0f0c7e2":
                return $$getusername();
            case "218cf7d5-42ee-44ac-943c-872a1337892d":
                $$setusername((String) params[0]);
                return null;
            case "8a95202b-bcf5-4d20-84bf-cbbdd67fd090":
                return $$getgroup();
            case "8cbd6356-acb7-4de2-afd1-fff4faebce55":
                $$setgroup((String) params[0]);
                return null;
            default:
                return super.run(impl, params);
        }
    }

    /**
     * Turns call arguments into wrappers for transfer. Getters take no arguments and get an empty
     * list. Each setter gets one StringWrapper around its String. The one key with a Map argument
     * gets a MapWrapper.
     */
    public List wrapParameters(final ImplementationID impl, final Object[] params) {
        List paramOrRetList; 

// Fill list
        switch (impl.toString()) {
            case "49e5e2be-7366-438e-ba14-40b1079a78de":
                return new ArrayList();
            case "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) params[0]));
                return paramOrRetList;
            case "2e8bf1c6-8238-442b-b596-505149f8882e":
                return new ArrayList();
            case "49b8171a-964e-4f00-bc52-b05ab956d67f":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) params[0]));
                return paramOrRetList;
            case "76d1c505-a628-450f-a01c-f3b5d1067632":
                return new ArrayList();
            case "a6b18b0d-6ab3-47e1-9c39-e63287471d84":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) params[0]));
                return paramOrRetList;
            case "b60be055-b997-413d-9890-9264b0f0c7e2":
                return new ArrayList();
            case "218cf7d5-42ee-44ac-943c-872a1337892d":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) params[0]));
                return paramOrRetList;
            case "8a95202b-bcf5-4d20-84bf-cbbdd67fd090":
                return new ArrayList();
            case "8cbd6356-acb7-4de2-afd1-fff4faebce55":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) params[0]));
                return paramOrRetList;
            // This is the only key here whose argument is a Map. run() has no case for it, so it
            // runs through the superclass dispatch while its argument is wrapped here.
            case "421ff9a5-a9da-45f5-a81d-9246f0dcd4d9":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new MapWrapper((Map) params[0]));
                return paramOrRetList;
            default:
                return super.wrapParameters(impl, params);
        }
    }

    /**
     * Wraps a call's result. A getter's String goes into a one-element list. Setters return null
     * because they send no result. Unknown keys are passed to the superclass.
     */
    public List wrapReturn(final ImplementationID impl, final Object ret) {
        List paramOrRetList;

// Fill list
        switch (impl.toString()) {
            case "49e5e2be-7366-438e-ba14-40b1079a78de":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) ret));
                return paramOrRetList;
            case "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa":
                return null;
            case "2e8bf1c6-8238-442b-b596-505149f8882e":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) ret));
                return paramOrRetList;
            case "49b8171a-964e-4f00-bc52-b05ab956d67f":
                return null;
            case "76d1c505-a628-450f-a01c-f3b5d1067632":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) ret));
                return paramOrRetList;
            case "a6b18b0d-6ab3-47e1-9c39-e63287471d84":
                return null;
            case "b60be055-b997-413d-9890-9264b0f0c7e2":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) ret));
                return paramOrRetList;
            case "218cf7d5-42ee-44ac-943c-872a1337892d":
                return null;
            case "8a95202b-bcf5-4d20-84bf-cbbdd67fd090":
                paramOrRetList = new ArrayList();
                paramOrRetList.add(new StringWrapper((String) ret));
                return paramOrRetList;
            case "8cbd6356-acb7-4de2-afd1-fff4faebce55":
                return null;
            default:
                return super.wrapReturn(impl, ret);
        }
    }

  /**
   * Prepares received arguments for decoding by attaching an empty wrapper of the expected type to
   * argument slot 0. Getter keys only break, because they carry no arguments.
   */
  public void setWrappersParams(final ImplementationID impl, final SerializedParametersOrReturn sParams){
    switch(impl.toString()){
        case "49e5e2be-7366-438e-ba14-40b1079a78de":
            break;
        case "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa":
            // A setter's String argument sits among the immutable objects at position 0. If that
            // entry is missing, get returns null and the wrapper step is skipped rather than
            // failing.
            ImmutableParamOrReturn immPORW = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "2e8bf1c6-8238-442b-b596-505149f8882e":
            break;
        case "49b8171a-964e-4f00-bc52-b05ab956d67f":
            immPORW = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "76d1c505-a628-450f-a01c-f3b5d1067632":
            break;
        case "a6b18b0d-6ab3-47e1-9c39-e63287471d84":
            immPORW = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "b60be055-b997-413d-9890-9264b0f0c7e2":
            break;
        case "218cf7d5-42ee-44ac-943c-872a1337892d":
            immPORW = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "8a95202b-bcf5-4d20-84bf-cbbdd67fd090":
            break;
        case "8cbd6356-acb7-4de2-afd1-fff4faebce55":
            immPORW = (ImmutableParamOrReturn) sParams.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "421ff9a5-a9da-45f5-a81d-9246f0dcd4d9":
            // The Map argument is looked up among language objects rather than immutable ones, and
            // receives a MapWrapper.
            LanguageParamOrReturn langPORW = (LanguageParamOrReturn) sParams.getLangObjs().get(new Integer(0));
            if (langPORW != null){
                langPORW.setWrapper(new MapWrapper());
            }
            break;
        default: super.setWrappersParams(impl, sParams);
    }
  }
  /**
   * Mirrors setWrappersParams for results. Each getter's return at slot 0 gets a StringWrapper,
   * and setters have no return to prepare.
   */
  public void setWrappersReturn(final ImplementationID impl, final SerializedParametersOrReturn sReturn){
    switch(impl.toString()){
        case "49e5e2be-7366-438e-ba14-40b1079a78de":
            // This matches wrapReturn, which put the getter's String in one StringWrapper, so the
            // decoder uses the same type at the same position.
            ImmutableParamOrReturn immPORW = (ImmutableParamOrReturn) sReturn.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        // A setter returns nothing, matching the null list from wrapReturn.
        case "d0ce387c-5e63-4577-9dc6-0d3b3cdf92fa":
            break;
        case "2e8bf1c6-8238-442b-b596-505149f8882e":
            immPORW = (ImmutableParamOrReturn) sReturn.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "49b8171a-964e-4f00-bc52-b05ab956d67f":
            break;
        case "76d1c505-a628-450f-a01c-f3b5d1067632":
            immPORW = (ImmutableParamOrReturn) sReturn.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "a6b18b0d-6ab3-47e1-9c39-e63287471d84":
            break;
        case "b60be055-b997-413d-9890-9264b0f0c7e2":
            immPORW = (ImmutableParamOrReturn) sReturn.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "218cf7d5-42ee-44ac-943c-872a1337892d":
            break;
        case "8a95202b-bcf5-4d20-84bf-cbbdd67fd090":
            immPORW = (ImmutableParamOrReturn) sReturn.getImmObjs().get(new Integer(0));
            if (immPORW != null){
                immPORW.setWrapper(new StringWrapper());
            }
            break;
        case "8cbd6356-acb7-4de2-afd1-fff4faebce55":
            break;
        // Keys not handled here, including the Map-argument key, are passed to CIMIResource.
        default: super.setWrappersReturn(impl, sReturn);

    }
  }
}
