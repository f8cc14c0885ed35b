/*
 * Holds an agreement's state string and two string-keyed maps, details and assessment, on top of
 * the CIMIResource fields, and routes every access through a dataClay object. Each getter and
 * setter checks isPersistent(). A persistent instance forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID, and run maps that
 * same ID back to the local accessor. The $$setUpdate$$ variants set a field and push it to
 * federated dataClays only when their flag is Boolean.TRUE. The wrap and setWrappers methods
 * choose per-ID serializers for arguments and results, while the field serialization methods add
 * and poll the three fields in one fixed order before handing off to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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
 * Replicated resource whose three own fields each carry the master and after-update replication
 * annotations; in every override below, unknown IDs and inherited fields fall through to
 * CIMIResource.
 */
@SuppressWarnings("deprecation")
@ReplicateInLeader
public class Agreement extends CIMIResource {
		/**
		 * Current state of the agreement; the after-update annotation names
		 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith, the same method that
		 * $$setUpdate$$state calls directly.
		 */
		@Replication.InMaster
	@dataclay.util.replication.Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	String state;

	/**
	 * Free-form details map, serialized through MapWrapper both as a stored field and as an
	 * accessor argument or result.
	 */
	@Replication.InMaster
	@dataclay.util.replication.Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	Map<String,Object> details;

		/**
		 * Assessment map, handled exactly like details for storage, replication and serialization.
		 */
		@Replication.InMaster
	@dataclay.util.replication.Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	Map<String,Object> assessment;

    public boolean $$IsStub;


	/**
	 * Reads the field locally only when the object is not persistent. Otherwise the value comes
	 * back from executeRemoteImplementation, keyed by the same ID that run dispatches to this
	 * method, and is cast unchecked to the map type.
	 */
	public 	Map<String,Object> $$getassessment() {
			if (isPersistent()) {
				return (Map<String,Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c", new Object[]{});
			}else return (assessment);
	}

	/**
	 * On a persistent object this method leaves the local field untouched. The new map travels as
	 * the single argument under an ID that run maps back to this same method.
	 */
	public 	void $$setassessment(Map<String,Object> assessment) {
			if (isPersistent()) {
				executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "08f9970f-ec06-48a4-8d8a-628ea6facf86", new Object[]{assessment});
				return;
			}else this.assessment = assessment;
	}

	/**
	 * Sets assessment through $$setassessment, so the persistence routing still applies, then
	 * replicates only when afterUpdate is exactly Boolean.TRUE. Example: ($$m, null) or ($$m,
	 * FALSE) stores m and replicates nothing.
	 */
	public 	void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean afterUpdate) {
			$$setassessment(assessment);
			if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "assessment");
	}





	/**
	 * Same routing as $$getassessment, applied to details.
	 */
	public 	Map<String,Object> $$getdetails() {
			if (isPersistent()) {
				return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "e2430662-9dd8-47d5-9741-8de5834fd68e", new Object[]{});
			}else return (details);
	}

	/**
	 * Same routing as $$setassessment; the remote path passes the map as the only element of the
	 * argument array.
	 */
	public 	void $$setdetails(Map<String,Object> details) {
			if (isPersistent()) {
				executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "784b4fe4-cc07-4a87-8624-319c648c3822", new Object[]{details});
				return;
			}else this.details = details;
	}

	/**
	 * Replicates the field named "details" only after the store has gone through $$setdetails; a
	 * null flag counts as false.
	 */
	public 	void $$setUpdate$$details(Map<String,Object> details, Boolean afterUpdate) {
			$$setdetails(details);
			if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "details");
	}





	/**
	 * Same routing as the map getters, with the remote result cast to String.
	 */
	public 	String $$getstate() {
			if (isPersistent()) {
				return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7", new Object[]{});
			}else return (state);
	}

	/**
	 * Same routing as the map setters, carrying a String argument.
	 */
	public 	void $$setstate(String state) {
			if (isPersistent()) {
				executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "fe93e90d-a485-40b6-a1fb-ce968b80a7e1", new Object[]{state});
				return;
			}else this.state = state;
	}

	/**
	 * Store first, then optional replication of "state", following the same Boolean.TRUE rule as
	 * the other $$setUpdate$$ methods.
	 */
	public 	void $$setUpdate$$state(String state, Boolean afterUpdate) {
			$$setstate(state);
			if (Boolean.TRUE.equals(afterUpdate)) dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "state");
	}







	/**
	 * Looks the object up under the class name "CIMI.Agreement" and casts the result; an object of
	 * another type makes this cast throw ClassCastException, whereas getByAlias_2 returns the
	 * result uncast.
	 */
	public static Agreement getByAlias(String alias) {
      return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Removes an alias registered under the same class name that both lookups use.
     */
    public static void deleteAlias(java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }

    /**
     * Builds from a value map that is handed entirely to CIMIResource; none of this class's three
     * fields is read here.
     */
    public Agreement(Map<String,Object> values) {
        super(values);
    }

    /**
     * Binds a new instance to an existing ObjectID through the superclass constructor.
     */
    public Agreement(ObjectID id) {
        super(id);
    }

    /**
     * Appends wrappers for state, details and assessment in that order, then the superclass
     * fields. setFieldsDeserialization polls in this same order, so reordering either side would
     * put values into the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new dataclay.serialization.java.util.MapWrapper(details));
			list.add(new dataclay.serialization.java.util.MapWrapper(assessment));
			
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers in the same positional order as wrapFieldsSerialization: String,
     * Map, Map, then whatever the superclass adds.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
			list.add(new dataclay.serialization.java.util.MapWrapper());
			
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes exactly three queue entries for this class before passing the rest to the
     * superclass. A null entry leaves its field unchanged but is still consumed, which keeps later
     * positions aligned. For example, [null, m1, m2, ...] keeps state and sets details to m1 and
     * assessment to m2.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
    	Object aux = queue.poll();
        if (aux != null){
            state = (String) aux;
        }
		aux = queue.poll();
		if (aux != null){
			details = (Map<String,Object>) aux;
		}
			aux = queue.poll();
			if (aux != null){
				assessment = (Map<String,Object>) aux;
			}
			
        super.setFieldsDeserialization(queue);

    }

    /**
     * Dispatches an incoming implementation ID to the matching local accessor, and setters return
     * null. params must hold the types the accessor expects or the casts throw ClassCastException.
     * The $$setUpdate$$ cases also read a Boolean from params[1].
     */
    @Override
    public Object run(ImplementationID implID, Object[] params)  {
        switch (implID.toString()) {
            case "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7":
                return $$getstate();
            case "fe93e90d-a485-40b6-a1fb-ce968b80a7e1":
				$$setstate((String)params[0]);
                return null;
            case "a15cbdcf-d288-427e-918a-3e555aed5a3e":
				$$setUpdate$$state((String)params[0], (Boolean)params[1]);
                return null;
            case "e2430662-9dd8-47d5-9741-8de5834fd68e":
                return $$getdetails();
            case "784b4fe4-cc07-4a87-8624-319c648c3822":
				$$setdetails((Map<String,Object>)params[0]);
                return null;
            case "14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19":
				$$setUpdate$$details((Map<String,Object>)params[0], (Boolean)params[1]);
                return null;
			case "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c":
				return $$getassessment();
			case "08f9970f-ec06-48a4-8d8a-628ea6facf86":
				$$setassessment((Map<String,Object>)params[0]);
                return null;
			case "ef153a8d-2be2-456b-bf92-eb011cdeca1c":
				$$setUpdate$$assessment((Map<String,Object>)params[0], (Boolean)params[1]);
                return null;
			
            default:
                return super.run(implID, params);
        }
    }

    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7":
                return new ArrayList();
            case "fe93e90d-a485-40b6-a1fb-ce968b80a7e1": {
            	List list = new ArrayList();
	            list.add(new StringWrapper((String)params[0]));
	            return list;
        	}
            case "a15cbdcf-d288-427e-918a-3e555aed5a3e": {
            	List list = new ArrayList();
	            list.add(new StringWrapper((String)params[0]));
	            list.add(new BooleanWrapper((Boolean)params[1]));
	            return list;
        	}
            case "e2430662-9dd8-47d5-9741-8de5834fd68e":
                return new ArrayList();
            case "784b4fe4-cc07-4a87-8624-319c648c3822": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map)params[0]));
	            return list;
        	}
            case "14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map<String,Object>)params[0]));
	            list.add(new BooleanWrapper((Boolean)params[1]));
	            return list;
        	}
            case "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c":
                return new ArrayList();
            case "08f9970f-ec06-48a4-8d8a-628ea6facf86": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map<String,Object>)params[0]));
	            return list;
        	}
            case "ef153a8d-2be2-456b-bf92-eb011cdeca1c": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map<String,Object>)params[0]));
	            list.add(new BooleanWrapper((Boolean)params[1]));
	            return list;
        	}
        	
            case "d3f0fb78-8f35-44b6-831d-a50d7f38c9de": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map<String,Object>)params[0]));
	            return list;
        	}

            default:
                return super.wrapParameters(implID, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID implID, Object returnObject) {
        switch (implID.toString()) {
            case "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7": {
            	List list = new ArrayList();
	            list.add(new StringWrapper((String)returnObject));
	            return list;
        	}
            case "fe93e90d-a485-40b6-a1fb-ce968b80a7e1":
                return null;
            case "a15cbdcf-d288-427e-918a-3e555aed5a3e":
                return null;
            case "e2430662-9dd8-47d5-9741-8de5834fd68e": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map<String,Object>)returnObject));
	            return list;
        	}
            case "784b4fe4-cc07-4a87-8624-319c648c3822":
                return null;
            case "14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19":
                return null;
            case "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c": {
            	List list = new ArrayList();
	            list.add(new MapWrapper((Map)returnObject));
	            return list;
        	}
            case "08f9970f-ec06-48a4-8d8a-628ea6facf86":
                return null;
            case "ef153a8d-2be2-456b-bf92-eb011cdeca1c":
                return null;


            default:
                return super.wrapReturn(implID, returnObject);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        LanguageParamOrReturn aux = null;
        switch (implID.toString()) {
            case "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7":
                return;
            case "fe93e90d-a485-40b6-a1fb-ce968b80a7e1":
                // new Integer(0) boxes the position key, and the class-level deprecation
                // suppression covers this constructor.
                ImmutableParamOrReturn stateParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (stateParam != null) {
                    stateParam.setWrapper(new StringWrapper());
                }
                return;
            case "a15cbdcf-d288-427e-918a-3e555aed5a3e":
                ImmutableParamOrReturn updateStateParam = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (updateStateParam != null) {
                    updateStateParam.setWrapper(new StringWrapper());
                }
                ImmutableParamOrReturn updateStateFlag = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (updateStateFlag != null) {
                    updateStateFlag.setWrapper(new BooleanWrapper());
                }
                return;
            case "e2430662-9dd8-47d5-9741-8de5834fd68e":
                return;
            case "784b4fe4-cc07-4a87-8624-319c648c3822":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                return;
            case "14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                // The flag is the second argument, so it is looked up at position 1 among
                // immutable objects, even though position 0 of this call is a map held among
                // language objects.
                ImmutableParamOrReturn updateDetailsFlag = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (updateDetailsFlag != null) {
                    updateDetailsFlag.setWrapper(new BooleanWrapper());
                }
                return;
            case "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c":
                return;
            case "08f9970f-ec06-48a4-8d8a-628ea6facf86":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                return;
            case "ef153a8d-2be2-456b-bf92-eb011cdeca1c":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                ImmutableParamOrReturn updateAssessmentFlag = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
                if (updateAssessmentFlag != null) {
                    updateAssessmentFlag.setWrapper(new BooleanWrapper());
                }
                return;
 
            case "d3f0fb78-8f35-44b6-831d-a50d7f38c9de":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                return;

            default:
                super.setWrappersParams(implID, params);
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
        LanguageParamOrReturn aux = null;
        switch (implID.toString()) {
            case "7f5326ac-9d33-4d3e-a2dc-ad72e93fe9c7":
                ImmutableParamOrReturn stateReturn = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (stateReturn != null) {
                    stateReturn.setWrapper(new StringWrapper());
                }
                return;
            case "fe93e90d-a485-40b6-a1fb-ce968b80a7e1":
                return;
            case "a15cbdcf-d288-427e-918a-3e555aed5a3e":
                return;
            case "e2430662-9dd8-47d5-9741-8de5834fd68e":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                return;
            case "784b4fe4-cc07-4a87-8624-319c648c3822":
                return;
            case "14db5a1b-0b8d-4bdd-a2c2-62e87ecb9a19":
                return;
            
            case "b9ca58ec-f18f-4fbd-bddd-0c5c29a7743c":
                aux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new MapWrapper());
                }
                return;
            case "08f9970f-ec06-48a4-8d8a-628ea6facf86":
                return;
            case "ef153a8d-2be2-456b-bf92-eb011cdeca1c":
                return;

            default:
                super.setWrappersReturn(implID, params);
        }
    }

}
