/*
 * Holds five string fields and reads or writes each one either directly or, when isPersistent() is
 * true, through executeRemoteImplementation with an implementation ID string. Each accessor's ID
 * is reused as a case label in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, so these switches together say how a call is dispatched and how its argument
 * and result are wrapped for serialization. Field state is written and read by
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which handle
 * the fields in one shared order before passing the rest to CIMIResource. An ID not matched here
 * is handed to the superclass.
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

public class SessionTemplate extends CIMIResource {
   
   /**
    * The five fields are serialized in the order instance, group, method, username, password; the
    * three field-serialization methods below must keep that same order or values land in the wrong
    * field.
    */
   String instance;
   String group;
   String method;
   String username;
   String password;
   public boolean $$IsStub;
   /**
    * Each getter follows one pattern: a persistent object sends the method signature and its ID
    * with no arguments and casts the remote result to String, while a non-persistent one returns
    * the local field.
    */
   public String $$getpassword() { if (isPersistent()) { return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "05a90e75-a9de-4e7a-8c78-df2bf43a78c9", new Object[]{}); } else { return password; } }
   /**
    * Each setter sends its single argument remotely when persistent, otherwise assigns the local
    * field; the ID passed here is the one run matches to call this same setter.
    */
   public void $$setpassword(String password) { if (isPersistent()) { executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "20bc243f-cdb8-4e72-8d32-0a8608b961ed", new Object[]{password}); } else { this.password = password; } }
   public String $$getinstance() { if (isPersistent()) { return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "9312f1ef-6b81-4486-8708-4d5f8018cddf", new Object[]{}); } else { return instance; } }
   public void $$setinstance(String instance) { if (isPersistent()) { executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "f631aba4-ca52-4232-84a0-e61d8ec72e5b", new Object[]{instance}); } else { this.instance = instance; } }
   public String $$getmethod() { if (isPersistent()) { return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4", new Object[]{}); } else { return method; } }
   public void $$setmethod(String method) { if (isPersistent()) { executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9", new Object[]{method}); } else { this.method = method; } }
   public String $$getusername() { if (isPersistent()) { return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "984322c9-5b10-4014-8bf7-dfe9004e4cdb", new Object[]{}); } else { return username; } }
   public void $$setusername(String username) { if (isPersistent()) { executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "e4e0bc77-5e3c-4556-ada0-3d611e749f37", new Object[]{username}); } else { this.username = username; } }
   public String $$getgroup() { if (isPersistent()) { return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "c36e8eba-fcf4-4c25-b2fd-b33a7255da98", new Object[]{}); } else { return group; } }
   public void $$setgroup(String group) { if (isPersistent()) { executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "549aad4b-bf37-4273-88e8-60377e2e965f", new Object[]{group}); } else { this.group = group; } }
   
   
   
   /**
    * Hands the parameter map straight to CIMIResource; no field of this class is set from it here.
    */
   public SessionTemplate(Map<String,Object> parameters) {
      super(parameters);
   }
   
   /**
    * Builds an instance around an existing ObjectID; the five fields stay null until set or filled
    * by setFieldsDeserialization.
    */
   public SessionTemplate(ObjectID objID) {
      super(objID);
   }
   
   /**
    * Looks the alias up under the class name "CIMI.SessionTemplate" and casts the result, so an
    * object of another type under that alias throws ClassCastException.
    */
   public static SessionTemplate getByAlias(final java.lang.String alias) {
   		return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
   }
   /**
    * Same lookup as getByAlias but returns the result uncast, leaving the type check to the
    * caller.
    */
   public static java.lang.Object getByAlias_2(final java.lang.String alias) {
   		return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
   }

   public static void deleteAlias(final java.lang.String alias) {
   		DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
   }

   /**
    * Appends one StringWrapper per field in the fixed order, then lets the superclass append its
    * own, so this class's fields come first in the list.
    */
   public void wrapFieldsSerialization(List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
    super.wrapFieldsSerialization(wrappers);
   }

   /**
    * Adds five empty StringWrappers matching the five fields written by wrapFieldsSerialization,
    * ahead of the superclass's wrappers, so the positions line up on read.
    */
   public void wrapFieldsDeserialization(List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    super.wrapFieldsDeserialization(wrappers);
   }

   
   /**
    * Takes values from the queue in the same order the wrappers were added; each block consumes
    * exactly one entry, even when it is null.
    */
   public void setFieldsDeserialization(Queue deserializedFields) {
    {
    Object fieldValue = deserializedFields.poll();
    // A null entry leaves the field as it was rather than setting it to null.
    if(fieldValue != null) {
     this.instance = (java.lang.String) fieldValue;
    }
    }

    {
    Object fieldValue = deserializedFields.poll();
    if(fieldValue != null) {
     this.group = (java.lang.String) fieldValue;
    }
    }

    {
    Object fieldValue = deserializedFields.poll();
    if(fieldValue != null) {
     this.method = (java.lang.String) fieldValue;
    }
    }

    {
    Object fieldValue = deserializedFields.poll();
    if(fieldValue != null) {
     this.username = (java.lang.String) fieldValue;
    }
    }

    {
    Object fieldValue = deserializedFields.poll();
    if(fieldValue != null) {
     this.password = (java.lang.String) fieldValue;
    }
    }

    // Runs after the five polls so the superclass starts at its own first value in the queue.
    super.setFieldsDeserialization(deserializedFields);
   }

 /**
  * Dispatches an incoming call by its ID string: getters return the field, setters cast params[0]
  * to String, assign it and return null.
  */
 public Object run(ImplementationID id, Object[] params) {
    switch (id.toString()) {
    case "984322c9-5b10-4014-8bf7-dfe9004e4cdb": return $$getusername();
    case "c36e8eba-fcf4-4c25-b2fd-b33a7255da98": return $$getgroup();
    case "05a90e75-a9de-4e7a-8c78-df2bf43a78c9": return $$getpassword();
    case "549aad4b-bf37-4273-88e8-60377e2e965f": $$setgroup((java.lang.String) params[0]); return null;
    case "e4e0bc77-5e3c-4556-ada0-3d611e749f37": $$setusername((java.lang.String) params[0]); return null;
    case "9312f1ef-6b81-4486-8708-4d5f8018cddf": return $$getinstance();
    case "f631aba4-ca52-4232-84a0-e61d8ec72e5b": $$setinstance((java.lang.String) params[0]); return null;
    case "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9": $$setmethod((java.lang.String) params[0]); return null;
    case "20bc243f-cdb8-4e72-8d32-0a8608b961ed": $$setpassword((java.lang.String) params[0]); return null;
    case "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4": return $$getmethod();
    // IDs not belonging to these ten accessors, including any superclass method, are resolved by
    // CIMIResource.
    default: return super.run(id, params);
    }
 }

  /**
   * Builds the list of argument wrappers for a call: getters take no arguments and get an empty
   * list, setters get one StringWrapper around params[0].
   */
  public List wrapParameters(ImplementationID id, Object[] params) {
    switch (id.toString()) {
    case "984322c9-5b10-4014-8bf7-dfe9004e4cdb": {
        List wrappers = new ArrayList();
        return wrappers;
    }
    case "c36e8eba-fcf4-4c25-b2fd-b33a7255da98": {
        List wrappers = new ArrayList();
        return wrappers;
    }
    case "05a90e75-a9de-4e7a-8c78-df2bf43a78c9": {
        List wrappers = new ArrayList();
        return wrappers;
    }
    // This ID has no getter or setter here; its single argument is cast to Map and wrapped in a
    // MapWrapper.
    case "05ba7e19-6a31-430c-a052-a0363ae3dd6d": {
        List wrappers = new ArrayList();
        wrappers.add(new MapWrapper((Map) params[0]));
        return wrappers;
    }
    // A setter case: params[0] is cast to String, so a non-String argument throws
    // ClassCastException here.
    case "549aad4b-bf37-4273-88e8-60377e2e965f": {
        List wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
    }
    case "e4e0bc77-5e3c-4556-ada0-3d611e749f37": {
        List wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
    }
    case "9312f1ef-6b81-4486-8708-4d5f8018cddf": {
        List wrappers = new ArrayList();
        return wrappers;
    }
    case "f631aba4-ca52-4232-84a0-e61d8ec72e5b": {
        List wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
    }
    case "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9": {
        List wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
    }
    case "20bc243f-cdb8-4e72-8d32-0a8608b961ed": {
        List wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
    }
    case "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4": {
        List wrappers = new ArrayList();
        return wrappers;
    }
    // Unknown IDs defer to the superclass so inherited methods keep their own wrapping.
    default: return super.wrapParameters(id, params);
    }
  }

   /**
    * Wraps a call's result: getters put retobj in one StringWrapper, while setters return null
    * because they produce no value.
    */
   public List wrapReturn(ImplementationID id, Object retobj) {
     switch (id.toString()) {
     case "984322c9-5b10-4014-8bf7-dfe9004e4cdb": {
         List wrappers = new ArrayList();
         wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retobj));
         return wrappers;
     }
     case "c36e8eba-fcf4-4c25-b2fd-b33a7255da98": {
         List wrappers = new ArrayList();
         wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retobj));
         return wrappers;
     }
     case "05a90e75-a9de-4e7a-8c78-df2bf43a78c9": {
         List wrappers = new ArrayList();
         wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retobj));
         return wrappers;
     }
     // Setter IDs return null instead of an empty list, so callers must handle a null result.
     case "549aad4b-bf37-4273-88e8-60377e2e965f": {
         return null;
     }
     case "e4e0bc77-5e3c-4556-ada0-3d611e749f37": {
         return null;
     }
     case "9312f1ef-6b81-4486-8708-4d5f8018cddf": {
         List wrappers = new ArrayList();
         wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retobj));
         return wrappers;
     }
     case "f631aba4-ca52-4232-84a0-e61d8ec72e5b": {
         return null;
     }
     case "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9": {
         return null;
     }
     case "20bc243f-cdb8-4e72-8d32-0a8608b961ed": {
         return null;
     }
     case "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4": {
         List wrappers = new ArrayList();
         wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retobj));
         return wrappers;
     }
       // Falls back to the superclass for any other ID.
       default: return super.wrapReturn(id, retobj);
     }
   }

   
 /**
  * Prepares received serialized arguments for decoding by attaching an empty wrapper of the right
  * type to argument index 0; getter IDs have no arguments and return at once.
  */
 public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn sParams) {
     switch (id.toString()) {
     case "984322c9-5b10-4014-8bf7-dfe9004e4cdb": 
     {
        return;
     }
     case "c36e8eba-fcf4-4c25-b2fd-b33a7255da98": 
     {
        return;
     }
     case "05a90e75-a9de-4e7a-8c78-df2bf43a78c9": 
     {
        return;
     }
     case "05ba7e19-6a31-430c-a052-a0363ae3dd6d": 
     {
        // The Map argument is looked up among language objects rather than immutable ones, and
        // gets a MapWrapper only if an entry exists at index 0.
        LanguageParamOrReturn lWrap = sParams.getLangObjs().get(new Integer(0));
        if(lWrap != null) {
            lWrap.setWrapper(new MapWrapper());
        }
        return;
     }
     case "549aad4b-bf37-4273-88e8-60377e2e965f": 
     {
        // String arguments sit among the immutable objects; a missing entry at index 0, for
        // example a null argument, is skipped instead of failing.
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "e4e0bc77-5e3c-4556-ada0-3d611e749f37": 
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "9312f1ef-6b81-4486-8708-4d5f8018cddf": 
     {
        return;
     }
     case "f631aba4-ca52-4232-84a0-e61d8ec72e5b": 
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9": 
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "20bc243f-cdb8-4e72-8d32-0a8608b961ed": 
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4": 
     {
        return;
     }
     }
     // The switch has no default, so only IDs that match no case reach the superclass; every
     // matched case returns first.
     super.setWrappersParams(id, sParams);
 }
 
 /**
  * Mirror of setWrappersParams for results: getter IDs attach a StringWrapper to the immutable
  * result at index 0, setter IDs need nothing.
  */
 public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn sParams) {
     switch (id.toString()) {
     case "984322c9-5b10-4014-8bf7-dfe9004e4cdb":
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "c36e8eba-fcf4-4c25-b2fd-b33a7255da98":
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "05a90e75-a9de-4e7a-8c78-df2bf43a78c9":
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     // Setters return void, so there is no result to wrap.
     case "549aad4b-bf37-4273-88e8-60377e2e965f":
     {
        return;
     }
     case "e4e0bc77-5e3c-4556-ada0-3d611e749f37":
     {
        return;
     }
     case "9312f1ef-6b81-4486-8708-4d5f8018cddf":
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     case "f631aba4-ca52-4232-84a0-e61d8ec72e5b":
     {
        return;
     }
     case "8eac27ef-34e4-49ab-84c0-e7c5cd9992c9":
     {
        return;
     }
     case "20bc243f-cdb8-4e72-8d32-0a8608b961ed":
     {
        return;
     }
     case "e09d9fb3-cfbb-484d-b79b-ff9be0bafaa4":
     {
        ImmutableParamOrReturn iWrap = sParams.getImmObjs().get(new Integer(0));
        if(iWrap != null) {
            iWrap.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
     }
     }
     // Reached only when no case matched, handing unknown IDs to CIMIResource.
     super.setWrappersReturn(id, sParams);
 }

}
