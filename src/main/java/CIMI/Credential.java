/*
 * Holds a credential resource's type and method strings and lets each accessor work on both a
 * local and a persisted instance. On a persistent object, each getter and setter forwards to
 * executeRemoteImplementation with an implementation id, and run maps that same id back to the
 * local accessor. The wrap and setWrappers methods tell the dataClay serializer, per id, which
 * wrappers carry parameters and return values. The field wrap methods and setFieldsDeserialization
 * move the two fields in a fixed order before handing the rest to CIMIResource.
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

public class Credential extends CIMIResource {
     String type;
     String method;
     public boolean $$IsStub;
     
     /**
      * The id passed here is also the key in run, wrapParameters, wrapReturn and
      * setWrappersReturn, so changing it in one place means changing it in all of them; the remote
      * result comes back as Object and is cast to String.
      */
     public String $$getmethod() {
        if (this.isPersistent()) {
           return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d", new Object[]{});
        } else {
           return this.method;
        }
     }
     
     /**
      * On a persistent object the new value travels as the only parameter, params[0], which
      * wrapParameters wraps in a StringWrapper; otherwise the field is assigned directly.
      */
     public void $$setmethod(String method) {
        if (this.isPersistent()) {
           executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "fa2781cd-473e-4276-8145-2caede709499", new Object[]{method});
        } else {
           this.method = method;
        }
     }
     
     public String $$gettype() {
        if (this.isPersistent()) {
           return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "ae8c5241-d25e-4f5a-a75f-a6a144b215f0", new Object[]{});
        } else {
           return this.type;
        }
     }
     
     public void $$settype(String type) {
        if (this.isPersistent()) {
           executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "29ddb2dc-93eb-4f27-985e-96802ad1301e", new Object[]{type});
        } else {
           this.type = type;
        }
     }
     
     public Credential(ObjectID id) {
        super(id);
    }
     
    public Credential(Map<String, Object> properties) {
		super(properties);
	}

    /**
     * Looks the alias up under this class's name and casts the result, so an object of another
     * type fails here with ClassCastException, while getByAlias_2 returns it uncast.
     */
    public static Credential getByAlias(final String alias) {
        return (Credential) DataClayObject.getByAlias(Credential.class.getName(), alias);
    }
    
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias(Credential.class.getName(), alias);
    }
    
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias(Credential.class.getName(), alias);
    }


    /**
     * Adds type, then method, ahead of the superclass fields; wrapFieldsDeserialization and
     * setFieldsDeserialization must keep exactly this order, or the strings land in the wrong
     * fields and the superclass reads misplaced items.
     */
    @Override
    public void wrapFieldsSerialization(final List wraps) {
        wraps.add(new dataclay.serialization.java.lang.StringWrapper(
    	        this.type));
        wraps.add(new dataclay.serialization.java.lang.StringWrapper(
    	        this.method));
    	super.wrapFieldsSerialization(wraps);
    }
    
    @Override
    public void wrapFieldsDeserialization(final List wraps) {
        // Two empty StringWrappers reserve the slots for type and method, in the same order
        // serialization wrote them.
        wraps.add(new dataclay.serialization.java.lang.StringWrapper());
        wraps.add(new dataclay.serialization.java.lang.StringWrapper());
    	super.wrapFieldsDeserialization(wraps);
    }
        
    @Override
    public void setFieldsDeserialization(final Queue leafItems) {
    	Object tmp_elem;
        // Each poll takes the next item; a null result leaves the field unchanged, and both polls
        // always run, so the superclass starts from the item after method.
        tmp_elem = leafItems.poll();
        if (tmp_elem != null) {
        	this.type = (String) tmp_elem;
        }
        tmp_elem = leafItems.poll();
        if (tmp_elem != null) {
        	this.method = (String) tmp_elem;
        }
        super.setFieldsDeserialization(leafItems);
    }
    
    // Dispatches a call to the local implementation matching the given id
    @Override
    public Object run(
    	final ImplementationID implID,
    	final Object[] params) {
    	// Matches the id string against the four local accessors; setters return null because they
    	// have no result, and any unmatched id goes to the superclass.
    	switch(implID.toString()) {
       	case "fa2781cd-473e-4276-8145-2caede709499":{
		    			$$setmethod((String) params[0]);
		    			return null;
    	}
       	case "ae8c5241-d25e-4f5a-a75f-a6a144b215f0":{
		    			return $$gettype();
    	}
       	case "29ddb2dc-93eb-4f27-985e-96802ad1301e":{
		    			$$settype((String) params[0]);
		    			return null;
    	}
       	case "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d":{
		    			return $$getmethod();
    	}
       	default:{
    	        // No local implementation found
           		return super.run(implID, params);
    		}
    	}
    }
    
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
    	// Builds the wrappers for a call's arguments: one StringWrapper around params[0] for each
    	// setter, and an empty list for the getters, which take no arguments.
    	switch(implID.toString()) {
       case "fa2781cd-473e-4276-8145-2caede709499":{
	    		List wraps = new ArrayList();
	    		wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    		return wraps;
    	}
       case "ae8c5241-d25e-4f5a-a75f-a6a144b215f0":{
	    		List wraps = new ArrayList();
	    		return wraps;
    	}
       case "29ddb2dc-93eb-4f27-985e-96802ad1301e":{
	    		List wraps = new ArrayList();
	    		wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    		return wraps;
    	}
       // One Map argument wrapped in a MapWrapper; this id has no case in run, wrapReturn or
       // setWrappersReturn, so those calls fall through to the superclass.
       case "c9bacd16-9ad9-414e-83a5-18307cba4911":{
	    		List wraps = new ArrayList();
	    		wraps.add(new MapWrapper((Map) params[0]));
	    		return wraps;
    	}
       case "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d":{
	    		List wraps = new ArrayList();
	    		return wraps;
    	}
       default:{
    			return super.wrapParameters(implID, params);
    	}
    	}
    }
    
	@Override
    public List wrapReturn(final ImplementationID implID, final Object rtnValue) {
    	// Setters return null, meaning there is no return value to wrap; each getter wraps its
    	// String result in a single StringWrapper.
    	switch(implID.toString()) {
       case "fa2781cd-473e-4276-8145-2caede709499" : return null;
       case "29ddb2dc-93eb-4f27-985e-96802ad1301e" : return null;
       case "ae8c5241-d25e-4f5a-a75f-a6a144b215f0" : {
    	List wraps = new ArrayList();
    	wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) rtnValue));
    	return wraps;
    	}
       case "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d" : {
    	List wraps = new ArrayList();
    	wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) rtnValue));
    	return wraps;
    	}
       default:{
    	        // No local implementation found
    			return super.wrapReturn(implID, rtnValue);
    	}
    	}
    }
	
	@Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
    	// Installs an empty wrapper on argument 0 so it can be read back: String arguments sit in
    	// the immutable-objects map and the Map argument in the language-objects map, both keyed
    	// by position, and a missing entry is skipped.
    	switch(implID.toString()) {
       case "fa2781cd-473e-4276-8145-2caede709499":{
	    			ImmutableParamOrReturn param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));  // method:String
	    			if(param != null){
	    				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    			}
	    			return;
    	}
       case "ae8c5241-d25e-4f5a-a75f-a6a144b215f0":{
	    			return;
    	}
       case "29ddb2dc-93eb-4f27-985e-96802ad1301e":{
	    			ImmutableParamOrReturn param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));  // type:String
	    			if(param != null){
	    				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    			}
	    			return;
    	}
       case "c9bacd16-9ad9-414e-83a5-18307cba4911":{
	    			LanguageParamOrReturn param = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));  // map:Map
	    			if(param != null){
	    				param.setWrapper(new MapWrapper());
	    			}
	    			return;
    	}
       case "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d":{
	    			return;
    	}
       default:{
    	   super.setWrappersParams(implID, params);
   			return;
    	}
    	}
    }
    
    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn rtnValue){
		// Only the two getters get a StringWrapper on return slot 0; setters have nothing to read
		// back.
		switch(implID.toString()) {
	   case "fa2781cd-473e-4276-8145-2caede709499":{
	    	return ;
    	}
	   case "29ddb2dc-93eb-4f27-985e-96802ad1301e":{
	    	return ;
    	}
	   case "ae8c5241-d25e-4f5a-a75f-a6a144b215f0":{
	    	ImmutableParamOrReturn ret = (ImmutableParamOrReturn) rtnValue.getImmObjs().get(new Integer(0));
	    	if(ret != null){
	    		ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    	}
			return;
    	}
	   case "2fa380cb-77e3-4a19-a3a4-c89164fd3c6d":{
	    	ImmutableParamOrReturn ret = (ImmutableParamOrReturn) rtnValue.getImmObjs().get(new Integer(0));
	    	if(ret != null){
	    		ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    	}
			return;
    	}
		default:{
			super.setWrappersReturn(implID, rtnValue);
			return;
    	}
    	}
    }

}
