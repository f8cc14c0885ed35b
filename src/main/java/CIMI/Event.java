/*
 * Models an event resource with a timestamp, a content map, a type and a severity, stored through
 * the dataClay object layer it inherits via CIMIResource. Each $$ accessor reads or writes the
 * local field while the object is not persistent, and otherwise forwards the call, by method
 * signature string and implementation ID, to executeRemoteImplementation. The same ID strings key
 * run, which sends an incoming call to the matching accessor, and the wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn methods, which choose serialization wrappers for
 * arguments and results. Any ID not listed here is passed to the superclass. Field serialization
 * and deserialization share one fixed order: timestamp, content, type, severity, then the
 * superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Event extends CIMIResource {
	/**
	 * These fields hold real values only for a non-persistent instance; once persistent, the
	 * accessors stop touching them and go through the remote call instead.
	 */
	String timestamp;
	Map<String, Object>  content;
	String type;
	String severity;
	public boolean $$IsStub;
	

	/**
	 * No field of this class is assigned here; the attribute map goes only to CIMIResource.
	 */
	public Event(Map<String, Object> attr) {
		super(attr);
	}
	

	/**
	 * For a persistent object the result comes back as Object and is cast to String; the ID passed
	 * here is the same one run matches to call this getter again on the receiving side.
	 */
	public String $$getseverity() {
		if (this.isPersistent()) //Property may not have been loaded locally
			return (String)this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;","78b10e76-721d-4cb8-9e79-df3e989ff12f", new Object[] {});
		else
			return severity;
	}


	/**
	 * When persistent, the local field is left unchanged and the new value travels as the single
	 * argument, which wrapParameters wraps as a String.
	 */
	public void $$setseverity(final String severity) {
		if (this.isPersistent()) //Property may not have been loaded locally
			 this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V","6aafccf2-a90f-4549-b80c-97f2e3c4fa2c", new Object[]{ severity });
		else
		 this.severity = severity;
	}
	
	

	public String $$gettype() {
		if (this.isPersistent()) //Property may not have been loaded locally
			return (String)this.executeRemoteImplementation("$$gettype()Ljava/lang/String;","ca002f2a-afb0-45c3-b732-ef0c74e7874a", new Object[] {});
		else	
			return type;
	}


	public void $$settype(final String type) {
		if (this.isPersistent()) //Property may not have been loaded locally
			 this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V","5e9bf231-b4ca-41b1-8130-713a431be031", new Object[]{ type });
		else
		 this.type = type;
	}
	
    
	/**
	 * In the local case the stored map itself is returned, so changes made by the caller show up
	 * in this object.
	 */
	public Map<String, Object>  $$getcontent() {
		if (this.isPersistent()) //Property may not have been loaded locally
			return (Map<String, Object> )this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;","4f323c90-0894-42b7-aaaa-e7798dcb8770", new Object[] {});
		else
			return content;
	}


	/**
	 * Sent remotely as one Map argument, wrapped by MapWrapper in wrapParameters.
	 */
	public void $$setcontent(final Map<String, Object>  content) {
		if (this.isPersistent()) //Property may not have been loaded locally
			 this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V","32e3f7a2-e7c8-46b5-853a-e2f1fd415271", new Object[]{ content });
		else
		 this.content = content;
	}
	
	
	public String $$gettimestamp() {
		if (this.isPersistent()) //Property may not have been loaded locally
			return (String)this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;","9cbe22e0-7fee-49ce-955a-c0ecee6af927", new Object[] {});
		else
			return timestamp;
	}


	public void $$settimestamp(final String timestamp) {
		if (this.isPersistent()) //Property may not have been loaded locally
			 this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V","36d30086-80a9-4c5b-9559-c2b2656dd938", new Object[]{ timestamp });
		else
		 this.timestamp = timestamp;
	}
	
	
	/**
	 * Builds an instance tied to an existing object ID rather than to an attribute map.
	 */
	public Event(ObjectID id) {
        super(id);  
    }
	/**
	 * Looks the alias up under the class name "CIMI.Event"; the cast throws ClassCastException if
	 * the alias resolves to an object of another type.
	 */
	public static Event getByAlias(final String alias) {
		return (Event) DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Same lookup as getByAlias, but without the cast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Event", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Event", alias);
	}
	/**
	 * The order of the wrappers here fixes the wire layout, and setFieldsDeserialization reads the
	 * values back in the same order; this class's fields come first and the superclass fields
	 * last.
	 */
	public void wrapFieldsSerialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(timestamp));
		wrappers.add(new MapWrapper(content));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(type));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(severity));
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Empty wrappers are added in the same order as in wrapFieldsSerialization, so the wrapper at
	 * each position decodes the field written there.
	 */
	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Values are taken from the head of the queue in serialization order, so reordering these
	 * polls would assign values to the wrong fields. A null (a missing value or an empty queue)
	 * leaves that field unchanged. Example: a queue of "t", null, "x", "s" sets timestamp, type
	 * and severity and keeps the old content.
	 */
	public void setFieldsDeserialization(final Queue q) {
		final Object timestamp = q.poll();
		if (timestamp != null) {
			this.timestamp = (String) timestamp;
		}
		final Object content = q.poll();
		if (content != null) {
			this.content = (Map<String, Object> ) content;
		}
		final Object type = q.poll();
		if (type != null) {
			this.type = (String) type;
		}
		final Object severity = q.poll();
		if (severity != null) {
			this.severity = (String) severity;
		}
		// The superclass consumes whatever remains in the queue after this class's four values.
		super.setFieldsDeserialization(q);
	}
	 /**
	  * Dispatches a call by implementation ID to the matching accessor. Getter cases return the
	  * field value, setter cases cast params[0] and return null, and unknown IDs go to the
	  * superclass.
	  */
	 public Object run(final ImplementationID implID, final Object[] params) {
		Object retVal = null;
		 switch (implID.toString()) { 
	case "9cbe22e0-7fee-49ce-955a-c0ecee6af927":   retVal = this.$$gettimestamp();
		 break;
	case "36d30086-80a9-4c5b-9559-c2b2656dd938":  this.$$settimestamp((String) params[0]);
	retVal = null; 
	break;
	case "4f323c90-0894-42b7-aaaa-e7798dcb8770":   retVal = this.$$getcontent();
		 break;
	case "32e3f7a2-e7c8-46b5-853a-e2f1fd415271":  this.$$setcontent((Map<String, Object> ) params[0]);
	retVal = null; 
	break;
	case "ca002f2a-afb0-45c3-b732-ef0c74e7874a":   retVal = this.$$gettype();
		 break;
	case "5e9bf231-b4ca-41b1-8130-713a431be031":  this.$$settype((String) params[0]);
	retVal = null; 
	break;
	case "78b10e76-721d-4cb8-9e79-df3e989ff12f":   retVal = this.$$getseverity();
		 break;
	case "6aafccf2-a90f-4549-b80c-97f2e3c4fa2c":  this.$$setseverity((String) params[0]);
	retVal = null; 
	break;
	 default:  return super.run(implID, params);
	 }   	 
	return retVal; }
	/**
	 * Builds the argument wrapper list for an outgoing call. Getter IDs take no arguments and give
	 * an empty list; setter IDs give one wrapper for params[0].
	 */
	public List wrapParameters(final ImplementationID impl, final Object[] params) {
		final List parameters = new ArrayList();
		switch (impl.toString()) {
			case "9cbe22e0-7fee-49ce-955a-c0ecee6af927":
			
			break;
			case "36d30086-80a9-4c5b-9559-c2b2656dd938":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			
			break;
			case "4f323c90-0894-42b7-aaaa-e7798dcb8770":
			
			break;
			case "32e3f7a2-e7c8-46b5-853a-e2f1fd415271":
				parameters.add(new MapWrapper((Map<String, Object> ) params[0]));
			
			break;
			case "ca002f2a-afb0-45c3-b732-ef0c74e7874a":
			
			break;
			case "5e9bf231-b4ca-41b1-8130-713a431be031":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			
			break;
			case "78b10e76-721d-4cb8-9e79-df3e989ff12f":
			
			break;
			case "6aafccf2-a90f-4549-b80c-97f2e3c4fa2c":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			
			break;
			// This ID wraps params[0] as a Map, like the content setter; run has no case for it.
			case "dd012c48-ac0e-4d65-83c8-7bd586503c8d":
				parameters.add(new MapWrapper((Map<String, Object> ) params[0]));
			
			break;
			default:
				return super.wrapParameters(impl, params);
		}
		return parameters;
	}

	/**
	 * Getter IDs return a one-element list holding the wrapped value; setter IDs leave the list
	 * null because there is nothing to return.
	 */
	@Override
	public List wrapReturn(ImplementationID id, Object returnValue) {
		List returns = null; 
		 switch (id.toString()) { 
	case "9cbe22e0-7fee-49ce-955a-c0ecee6af927":  returns = new ArrayList(); 
	returns.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
	 break;
	// No value to wrap for a setter, so returns stays null.
	case "36d30086-80a9-4c5b-9559-c2b2656dd938": break; 
	case "4f323c90-0894-42b7-aaaa-e7798dcb8770":  returns = new ArrayList(); 
	returns.add(new dataclay.serialization.java.util.MapWrapper((Map<String, Object> ) returnValue));
	 break;
	case "32e3f7a2-e7c8-46b5-853a-e2f1fd415271": break; 
	case "ca002f2a-afb0-45c3-b732-ef0c74e7874a":  returns = new ArrayList(); 
	returns.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
	 break;
	case "5e9bf231-b4ca-41b1-8130-713a431be031": break; 
	case "78b10e76-721d-4cb8-9e79-df3e989ff12f":  returns = new ArrayList(); 
	returns.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
	 break;
	case "6aafccf2-a90f-4549-b80c-97f2e3c4fa2c": break; 
	 default:   
	return super.wrapReturn(id, returnValue); 
	 } 
	return returns;	 	}

	/**
	 * Prepares empty wrappers so that incoming arguments can be decoded. String arguments sit in
	 * the immutable-object map and Map arguments in the language-object map, both under key 0.
	 * Getter IDs have no arguments and do nothing.
	 */
	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
		switch (id.toString()) {
	case "9cbe22e0-7fee-49ce-955a-c0ecee6af927":
						break;
	case "36d30086-80a9-4c5b-9559-c2b2656dd938":
		
		final dataclay.serialization.lib.ImmutableParamOrReturn tsparam= (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
// The entry may be absent, in which case no wrapper is attached.
if (tsparam != null) {
		tsparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		
		break;
	case "4f323c90-0894-42b7-aaaa-e7798dcb8770":
						break;
	case "32e3f7a2-e7c8-46b5-853a-e2f1fd415271":
		
		final dataclay.serialization.lib.LanguageParamOrReturn contentparam= (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
if (contentparam != null) {
		contentparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
			
		
		break;
	case "ca002f2a-afb0-45c3-b732-ef0c74e7874a":
						break;
	case "5e9bf231-b4ca-41b1-8130-713a431be031":
		
		final dataclay.serialization.lib.ImmutableParamOrReturn typeparam= (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
if (typeparam != null) {
		typeparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		
		break;
	case "78b10e76-721d-4cb8-9e79-df3e989ff12f":
						break;
	case "6aafccf2-a90f-4549-b80c-97f2e3c4fa2c":
		
		final dataclay.serialization.lib.ImmutableParamOrReturn severityparam= (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
if (severityparam != null) {
		severityparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		
		break;
	// Matches the Map wrapping that wrapParameters applies to this ID.
	case "dd012c48-ac0e-4d65-83c8-7bd586503c8d":
				final dataclay.serialization.lib.LanguageParamOrReturn attrparam= (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
if (attrparam != null) {
		attrparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
			
		break;
	default:  
		super.setWrappersParams(id, params); 		break;
	}
	}

	/**
	 * Mirrors wrapReturn on the receiving side: getter IDs attach a wrapper to the result at key
	 * 0, and setter IDs, which return nothing, do nothing.
	 */
	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn ret) {
		switch (id.toString()) {
	case "9cbe22e0-7fee-49ce-955a-c0ecee6af927":
		final dataclay.serialization.lib.ImmutableParamOrReturn tsretparam= (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
if (tsretparam != null) {
		tsretparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		break;
	case "36d30086-80a9-4c5b-9559-c2b2656dd938":
						break;
	case "4f323c90-0894-42b7-aaaa-e7798dcb8770":
		// The content result is a Map, so it is read from the language-object map rather than the
		// immutable one.
		final dataclay.serialization.lib.LanguageParamOrReturn contentretparam= (dataclay.serialization.lib.LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
if (contentretparam != null) {
		contentretparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
			
		break;
	case "32e3f7a2-e7c8-46b5-853a-e2f1fd415271":
						break;
	case "ca002f2a-afb0-45c3-b732-ef0c74e7874a":
		final dataclay.serialization.lib.ImmutableParamOrReturn typeretparam= (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
if (typeretparam != null) {
		typeretparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		break;
	case "5e9bf231-b4ca-41b1-8130-713a431be031":
						break;
	case "78b10e76-721d-4cb8-9e79-df3e989ff12f":
		final dataclay.serialization.lib.ImmutableParamOrReturn severityretparam= (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
if (severityretparam != null) {
		severityretparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
			
		break;
	case "6aafccf2-a90f-4549-b80c-97f2e3c4fa2c":
						break;
	default:   
		super.setWrappersReturn(id, ret); 
		break;
	}
	}
	
		
}
