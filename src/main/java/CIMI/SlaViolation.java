package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class SlaViolation extends CIMIResource {
    /**
     * Plain Map with no copy on get or set, so callers share the same instance with this object
     * while it is not persistent.
     */
    Map<String, Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    Map<String, Object> values;



public String $$getdatetime()
{
	// The same call reads the local field or goes remote depending on persistence, so a value set
	// before persisting is reached remotely afterwards and not through this.datetime.
	if(isPersistent())
	{
		// The first argument is the JVM descriptor of the accessor, and the ID string must equal
		// the matching case in run and the wrap/setWrappers switches, or dispatch falls through to
		// the superclass.
		return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4", new Object[]{});
	}
	else
	{
		return this.datetime;
	}
}
public void $$setdatetime(String value)
{
	if(isPersistent())
	{
		executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "f97bad7d-9062-4755-be83-3d8d39605804", new Object[]{value});
	}
	else
	{
		this.datetime = value;
	}
}
public Map<String, Object> $$getagreement_id()
{
	if(isPersistent())
	{
		// Raw Map cast of the remote result; the generic types are not checked at runtime.
		return (Map) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "219c9f4c-9f2c-4c22-878b-c63d27f4e065", new Object[]{});
	}
	else
	{
		return this.agreement_id;
	}
}
public void $$setagreement_id(Map<String, Object> value)
{
	if(isPersistent())
	{
		executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "c6a69f3e-fccb-45eb-b28f-f2237f4e55de", new Object[]{value});
	}
	else
	{
		this.agreement_id = value;
	}
}
public Map<String, Object> $$getvalues()
{
	if(isPersistent())
	{
		return (Map) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "77daa83d-1e14-48ae-adc9-4939bfef178c", new Object[]{});
	}
	else
	{
		return this.values;
	}
}
public void $$setvalues(Map<String, Object> value)
{
	if(isPersistent())
	{
		executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "f02730f9-2f08-4a97-8acc-ec4e1957b635", new Object[]{value});
	}
	else
	{
		this.values = value;
	}
}
public String $$getguarantee()
{
	if(isPersistent())
	{
		return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "81231928-36a2-4fc7-a5e0-256a7a89a767", new Object[]{});
	}
	else
	{
		return this.guarantee;
	}
}
public void $$setguarantee(String value)
{
	if(isPersistent())
	{
		executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "3729b326-8672-4b0a-bbaf-719599b500d2", new Object[]{value});
	}
	else
	{
		this.guarantee = value;
	}
}
public String $$getconstraint()
{
	if(isPersistent())
	{
		return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc", new Object[]{});
	}
	else
	{
		return this.constraint;
	}
}
public void $$setconstraint(String value)
{
	if(isPersistent())
	{
		executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "99294d25-e730-4fe4-a5d1-dfe0c44a9abc", new Object[]{value});
	}
	else
	{
		this.constraint = value;
	}
}

	public boolean $$IsStub;


	/**
	 * Hands the properties map unchanged to CIMIResource; no field declared in this class is
	 * assigned here.
	 */
	public SlaViolation(Map<String, Object> properties)
	{
		super(properties);
	}


	/**
	 * Builds the instance around an existing ObjectID by delegating to CIMIResource.
	 */
	public SlaViolation(ObjectID objectID)
	{
		super(objectID);
	}


	/**
	 * Looks the alias up under the fixed class name "CIMI.SlaViolation" and casts the result,
	 * which throws ClassCastException if the found object is not a SlaViolation.
	 */
	public static CIMI.SlaViolation getByAlias(final java.lang.String alias)
	{
		return (CIMI.SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}
	/**
	 * Performs the same alias lookup as getByAlias but returns the result uncast as Object.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias)
	{
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Removes the alias registered under the same fixed class name used by the lookups above.
	 */
	public static void deleteAlias(final java.lang.String alias)
	{
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}

	@Override
	public void wrapFieldsSerialization(java.util.List wrappers)
	{
	 	// The wrapper order agreement_id, guarantee, datetime, constraint, values must match
	 	// wrapFieldsDeserialization and setFieldsDeserialization exactly, or values are later
	 	// assigned to the wrong fields. This class's wrappers are added before the superclass's.
	 	wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.agreement_id));
	 	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
	 	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
	 	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
	 	wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.values));
		super.wrapFieldsSerialization(wrappers);
	}
	@Override
	public void wrapFieldsDeserialization(java.util.List wrappers)
	{
		// Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization,
		// so each one lines up with the value it will read.
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	@Override
	public void setFieldsDeserialization(java.util.Queue q)
	{
		Object o;
		// poll() returns null on an empty queue, and a null entry leaves the field unchanged. For
		// example, if guarantee holds "a" and its polled value is null, guarantee stays "a". A
		// value of the wrong type throws ClassCastException at the cast.
		o = q.poll();
		if(o!=null) this.agreement_id = (java.util.Map) o;
		o = q.poll();
		if(o!=null) this.guarantee = (java.lang.String) o;
		o = q.poll();
		if(o!=null) this.datetime = (java.lang.String) o;
		o = q.poll();
		if(o!=null) this.constraint = (java.lang.String) o;
		o = q.poll();
		if(o!=null) this.values = (java.util.Map) o;
		// Called only after this class has polled its five entries, so the superclass consumes the
		// rest of the queue in its own order.
		super.setFieldsDeserialization(q);
	}


	@Override
	public Object run(ImplementationID implementationId, Object[] params)
	{
		// Dispatches by implementation ID string. Setters return null because they are void. For
		// example, ID f97bad7d… with params {"x"} calls $$setdatetime("x"). An empty params array
		// for a setter throws ArrayIndexOutOfBoundsException, and an unmatched ID goes to
		// CIMIResource.
		switch(implementationId.toString())
		{
			case "c6a69f3e-fccb-45eb-b28f-f2237f4e55de": // $$setagreement_id
			{
				$$setagreement_id((Map) params[0]);
				return null;
			}
			case "f97bad7d-9062-4755-be83-3d8d39605804": // $$setdatetime
			{
				$$setdatetime((java.lang.String) params[0]);
				return null;
			}
			case "219c9f4c-9f2c-4c22-878b-c63d27f4e065": // $$getagreement_id
			{
				return $$getagreement_id();
			}
			case "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4": // $$getdatetime
			{
				return $$getdatetime();
			}
			case "f02730f9-2f08-4a97-8acc-ec4e1957b635": // $$setvalues
			{
				$$setvalues((Map) params[0]);
				return null;
			}
			case "81231928-36a2-4fc7-a5e0-256a7a89a767": // $$getguarantee
			{
				return $$getguarantee();
			}
			case "3729b326-8672-4b0a-bbaf-719599b500d2": // $$setguarantee
			{
				$$setguarantee((java.lang.String) params[0]);
				return null;
			}
			case "77daa83d-1e14-48ae-adc9-4939bfef178c": // $$getvalues
			{
				return $$getvalues();
			}
			case "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc": // $$getconstraint
			{
				return $$getconstraint();
			}
			case "99294d25-e730-4fe4-a5d1-dfe0c44a9abc": // $$setconstraint
			{
				$$setconstraint((java.lang.String) params[0]);
				return null;
			}
		}
		return super.run(implementationId, params);
	}

	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] params)
	{
	 	List wrappers;
		// Builds a new list per call. Getters take no parameters and get an empty list, while
		// setters get one wrapper whose type matches params[0]: MapWrapper for maps, StringWrapper
		// for strings.
		switch(implementationId.toString())
		{
			case "c6a69f3e-fccb-45eb-b28f-f2237f4e55de": // $$setagreement_id
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return wrappers;
			}
			// Wraps a single Map parameter as a MapWrapper, the same way the $$setagreement_id
			// case does.
			case "e07954d8-9b91-450e-97f3-ae78e6d92391":
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return wrappers;
			}
			case "f97bad7d-9062-4755-be83-3d8d39605804": // $$setdatetime
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			case "219c9f4c-9f2c-4c22-878b-c63d27f4e065": // $$getagreement_id
			{
				wrappers = new java.util.ArrayList<>();
				return wrappers;
			}
			case "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4": // $$getdatetime
			{
				wrappers = new java.util.ArrayList<>();
				return wrappers;
			}
			case "f02730f9-2f08-4a97-8acc-ec4e1957b635": // $$setvalues
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return wrappers;
			}
			case "81231928-36a2-4fc7-a5e0-256a7a89a767": // $$getguarantee
			{
				wrappers = new java.util.ArrayList<>();
				return wrappers;
			}
			case "3729b326-8672-4b0a-bbaf-719599b500d2": // $$setguarantee
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			case "77daa83d-1e14-48ae-adc9-4939bfef178c": // $$getvalues
			{
				wrappers = new java.util.ArrayList<>();
				return wrappers;
			}
			case "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc": // $$getconstraint
			{
				wrappers = new java.util.ArrayList<>();
				return wrappers;
			}
			case "99294d25-e730-4fe4-a5d1-dfe0c44a9abc": // $$setconstraint
			{
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
		}
		return super.wrapParameters(implementationId, params);
	}

	@Override
	public List wrapReturn(ImplementationID implementationId, Object returnValue)
	{
		List wrappers;
		// Setters have no return value and yield null. Each getter wraps its result as one
		// MapWrapper or StringWrapper, matching the cast used in the accessor itself.
		switch(implementationId.toString())
		{
		case "c6a69f3e-fccb-45eb-b28f-f2237f4e55de": // $$setagreement_id
		{
			return null;
		}
		case "f97bad7d-9062-4755-be83-3d8d39605804": // $$setdatetime
		{
			return null;
		}
		case "f02730f9-2f08-4a97-8acc-ec4e1957b635": // $$setvalues
		{
			return null;
		}
		case "3729b326-8672-4b0a-bbaf-719599b500d2": // $$setguarantee
		{
			return null;
		}
		case "99294d25-e730-4fe4-a5d1-dfe0c44a9abc": // $$setconstraint
		{
			return null;
		}
		case "219c9f4c-9f2c-4c22-878b-c63d27f4e065": // $$getagreement_id
		{
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
			return wrappers;
		}
		case "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4": // $$getdatetime
		{
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrappers;
		}
		case "77daa83d-1e14-48ae-adc9-4939bfef178c": // $$getvalues
		{
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
			return wrappers;
		}
		case "81231928-36a2-4fc7-a5e0-256a7a89a767": // $$getguarantee
		{
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrappers;
		}
		case "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc": // $$getconstraint
		{
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			return wrappers;
		}
		}
		return super.wrapReturn(implementationId, returnValue);
	}

	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn param)
	{
		dataclay.serialization.lib.ImmutableParamOrReturn immObj;
		dataclay.serialization.lib.LanguageParamOrReturn langObj;
		// Map parameters are read from getLangObjs() and String parameters from getImmObjs(), both
		// at key 0 because every setter has exactly one argument. If no entry exists at that key,
		// no wrapper is set. Getters need nothing and return at once.
		switch(implementationId.toString())
		{
		case "c6a69f3e-fccb-45eb-b28f-f2237f4e55de": // $$setagreement_id
		{
			// new Integer(0) boxes the key for the lookup; the get call compares keys by equality,
			// so a boxed 0 finds the entry at position 0.
			langObj = (LanguageParamOrReturn) param.getLangObjs().get(new Integer(0));
			if(langObj!=null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		case "e07954d8-9b91-450e-97f3-ae78e6d92391":
		{
			langObj = (LanguageParamOrReturn) param.getLangObjs().get(new Integer(0));
			if(langObj!=null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		case "f97bad7d-9062-4755-be83-3d8d39605804": // $$setdatetime
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "219c9f4c-9f2c-4c22-878b-c63d27f4e065": // $$getagreement_id
		{
			return;
		}
		case "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4": // $$getdatetime
		{
			return;
		}
		case "f02730f9-2f08-4a97-8acc-ec4e1957b635": // $$setvalues
		{
			langObj = (LanguageParamOrReturn) param.getLangObjs().get(new Integer(0));
			if(langObj!=null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		case "81231928-36a2-4fc7-a5e0-256a7a89a767": // $$getguarantee
		{
			return;
		}
		case "3729b326-8672-4b0a-bbaf-719599b500d2": // $$setguarantee
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "77daa83d-1e14-48ae-adc9-4939bfef178c": // $$getvalues
		{
			return;
		}
		case "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc": // $$getconstraint
		{
			return;
		}
		case "99294d25-e730-4fe4-a5d1-dfe0c44a9abc": // $$setconstraint
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		}
		// Reached only for IDs not listed above, which lets the superclass attach wrappers for its
		// own methods.
		super.setWrappersParams(implementationId, param);
	}
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn param)
	{
		dataclay.serialization.lib.ImmutableParamOrReturn immObj;
		dataclay.serialization.lib.LanguageParamOrReturn langObj;
		// Mirrors setWrappersParams for return values. Setters return without action, and getters
		// attach a MapWrapper to language entry 0 or a StringWrapper to immutable entry 0,
		// following the same map-versus-string split.
		switch(implementationId.toString())
		{
		case "c6a69f3e-fccb-45eb-b28f-f2237f4e55de": // $$setagreement_id
		{
			return;
		}
		case "f97bad7d-9062-4755-be83-3d8d39605804": // $$setdatetime
		{
			return;
		}
		case "f02730f9-2f08-4a97-8acc-ec4e1957b635": // $$setvalues
		{
			return;
		}
		case "3729b326-8672-4b0a-bbaf-719599b500d2": // $$setguarantee
		{
			return;
		}
		case "99294d25-e730-4fe4-a5d1-dfe0c44a9abc": // $$setconstraint
		{
			return;
		}
		case "219c9f4c-9f2c-4c22-878b-c63d27f4e065": // $$getagreement_id
		{
			langObj = (LanguageParamOrReturn) param.getLangObjs().get(new Integer(0));
			if(langObj!=null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		case "c23a2210-187a-4e47-9aa7-5d4fd1bfd1c4": // $$getdatetime
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "77daa83d-1e14-48ae-adc9-4939bfef178c": // $$getvalues
		{
			langObj = (LanguageParamOrReturn) param.getLangObjs().get(new Integer(0));
			if(langObj!=null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		case "81231928-36a2-4fc7-a5e0-256a7a89a767": // $$getguarantee
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "ff93d906-ab8f-4e10-9d91-e5bf65eea3bc": // $$getconstraint
		{
			immObj = (ImmutableParamOrReturn) param.getImmObjs().get(new Integer(0));
			if(immObj!=null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		}
		// Only IDs unknown to this class reach the superclass here; each known ID returns earlier
		// from its own case.
		super.setWrappersReturn(implementationId, param);
	}

}
