package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Generic CIMI collection of resources.
 *
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

	/**
	 * Resources keyed by id. It may be null on an object built from an ObjectID until it is
	 * deserialized.
	 */
	Map<String, CIMIResource> resources;
	public boolean $$IsStub;

	public ResourceCollection() {
		// On a non-persistent object this stores an empty HashMap, so every local method starts
		// with a usable map.
		$$setresources(new HashMap<>());
	}

	/**
	 * Get a specific resource from the collection.
	 *
	 * @param id the id of the resource to be returned.
	 * @return the corresponding CIMIResource, null if not found.
	 */
	public CIMIResource get(String id) {
		if (isPersistent()) {
			// A persistent object never reads its local map here. The call is forwarded with this
			// signature and id, and on the executing side it arrives through run(), where the same
			// id selects this method.
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "57f22bee-989f-4bb3-82ff-696287212e16", new Object[] { id });
		} else {
			// Returns null both for an absent id and for an id stored with a null value.
			return resources.get(id);
		}
	}

	/**
	 * Add or replace a specific resource in the collection with the given id.
	 *
	 * @param id the id of the resource.
	 * @param res the resource to be added or replaced.
	 */
	public void put(String id, CIMIResource res) {
		if (isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "c8e94eb0-1f22-44be-a64d-7b2d0effb9d7", new Object[] { id, res });
		} else {
			// An existing entry with the same id is replaced.
			resources.put(id, res);
		}
	}

	/**
	 * Delete a specific resource in the collection with the given id.
	 *
	 * @param id the id of the resource to be deleted.
	 */
	public void delete(String id) {
		if (isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "23d803a3-91b5-48ae-9094-f444d6ed3dfd", new Object[] { id });
		} else {
			// Removing an id that is not present leaves the map unchanged.
			resources.remove(id);
		}
	}

	/**
	 * Return a map with all the resources of the collection.
	 *
	 * @return Map containing all the resources of the collection.
	 */
	public Map<String, CIMIResource> getResources() {
		if (isPersistent()) {
			return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;", "29a214ca-72fc-41f2-8aaa-72ea8f12db6f", new Object[] { });
		} else {
			// Returns the live map, not a copy, so changes made through it change the collection.
			return this.$$getresources();
		}
	}

	/**
	 * Return a resources iterator.
	 *
	 * @return iterator over the resources in the collection.
	 */
	@Override
	public Iterator<CIMIResource> iterator() {
		if (isPersistent()) {
			return ((Collection) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "115df0b3-97c9-4e47-94f6-eb26ecd12bf6", new Object[] { })).iterator();
		} else {
			// Iterates the live values in HashMap order, which is unspecified. If the map is
			// structurally modified while iterating, the next call to next() throws
			// ConcurrentModificationException.
			return this.$$getresources().values().iterator();
		}
	}

	/**
	 * Return a list of resources matching a given filter string.
	 *
	 * @param filterStr the CIMI filter to be applied.
	 * @return List containing all the resources matching the filter.
	 */
	public List<CIMIResource> filterResources(String filterStr) {
		if (isPersistent()) {
			return (List<CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "11b6a87e-29f3-4631-bcca-c252d596a5f7", new Object[] { filterStr });
		} else {
			List<CIMIResource> filteredResources	= new ArrayList<CIMIResource>();
			List<CIMIResource> localResources		= new ArrayList<CIMIResource>();

			// Filter
			if((filterStr != null) && (!filterStr.isEmpty())){
				// Apply CIMI filter
				localResources.addAll((List) this.filterByAST(ASTUtil.cimiToAST(filterStr)));
			} else {
				// Direct reference to all resources
				localResources.addAll(this.$$getresources().values());
			}
			// The caller gets a new list, so adding to or removing from it does not change the
			// map. The resource objects themselves are shared.
			for (CIMIResource currRes: localResources) {
				filteredResources.add(currRes);
			}
			return filteredResources;
		}
	}

	/**
	 * Filter the collection using the default implementation.
	 *
	 * @param filterStr the filter to be applied.
	 * @return the result of the default filtering.
	 */
	@Override
	public List<Object> filterStream(String filterStr) {
		if (isPersistent()) {
			return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "6be7a475-590a-4de2-b242-fdd4e131499f", new Object[] { filterStr });
		} else {
			// Locally this uses the superclass filtering. Persistent objects reach the same path
			// through run() on the executing side.
			return super.filterStream(filterStr);
		}
	}

	/**
	 * Check if the collection is empty.
	 *
	 * @return true if the collection is empty, false otherwise.
	 */
	public boolean isEmpty() {
		if (isPersistent()) {
			// Unboxing the remote result throws NullPointerException if the remote side returns
			// null.
			return (boolean) executeRemoteImplementation("isEmpty()Z", "cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10", new Object[] { });
		} else {
			return $$getresources().isEmpty();
		}
	}

	public Map<String, CIMIResource> $$getresources() {
		if(isPersistent()) {
			return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;", "86d1b0fe-53fb-4e92-92ea-a5d2ed28124f", new Object[] { });
		} else {
			return resources;
		}
	}

	public void $$setresources(Map<String, CIMIResource> resources) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "6b7feb85-c8ca-4ae6-9d73-5532c05e19a7", new Object[] { resources });
		} else {
			this.resources = resources;
		}
	}

/**
 * Unlike the no-argument constructor, this does not create a map. The resources field stays null
 * until setFieldsDeserialization fills it.
 */
public ResourceCollection(ObjectID oid) {
	super(oid);
}
/**
 * Casts the looked-up object, so an alias bound to another type fails here with
 * ClassCastException.
 */
public static ResourceCollection getByAlias(final String alias) {
	return (ResourceCollection)DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
}
/**
 * Same lookup as getByAlias, but returns the object without casting.
 */
public static Object getByAlias_2(final String alias) {
	return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
}
public static void deleteAlias(final String alias) {
	DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
}
public void wrapFieldsSerialization(final List l) {
	// Reads the field directly instead of going through $$getresources, so serialization never
	// starts a remote call.
	l.add(new MapWrapper(this.resources));
}
public void wrapFieldsDeserialization(final List l) {
	l.add(new MapWrapper());
}
/**
 * Each value is polled in the order wrapFieldsDeserialization added its wrappers, so the two
 * methods must list fields in the same order. A null value leaves the current map in place.
 */
public void setFieldsDeserialization(final Queue q) {
	Map values = (Map)q.poll();
	if (values != null) {
		resources = values;
	}
}
public Object run(final ImplementationID implementationID, final Object[] params) {
	String _implUUID = implementationID.toString();
	// Each case value must equal String.hashCode() of the id it then compares with equals(). The
	// equals() check separates ids whose hashes collide. An id that matches no case ends at the
	// IllegalArgumentException below. The same ids must stay in step with the
	// executeRemoteImplementation calls and with the four wrapper switches.
	switch (_implUUID.hashCode()) {
		case 1200787397:
			// METHOD: METHOD, signature=filterResources(Ljava/lang/String;)Ljava/util/List;, implementationId=11b6a87e-29f3-4631-bcca-c252d596a5f7
			if (_implUUID.equals("11b6a87e-29f3-4631-bcca-c252d596a5f7")) {
				return filterResources((String)params[0]);
			}
			break;
		case -1740196811:
			// METHOD: METHOD, signature=getResources()Ljava/util/Map;, implementationId=29a214ca-72fc-41f2-8aaa-72ea8f12db6f
			if (_implUUID.equals("29a214ca-72fc-41f2-8aaa-72ea8f12db6f")) {
				return this.getResources();
			}
			break;
		case 467575916:
			// METHOD: METHOD, signature=get(Ljava/lang/String;)LCIMI/CIMIResource;, implementationId=57f22bee-989f-4bb3-82ff-696287212e16
			if (_implUUID.equals("57f22bee-989f-4bb3-82ff-696287212e16")) {
				return this.get((String)params[0]);
			}
			break;
		case 1633168275:
			// METHOD: METHOD, signature=$$setresources(Ljava/util/Map;)V, implementationId=6b7feb85-c8ca-4ae6-9d73-5532c05e19a7
			if (_implUUID.equals("6b7feb85-c8ca-4ae6-9d73-5532c05e19a7")) {
				// Void methods return null from run(), and wrapReturn returns null for them as
				// well.
				$$setresources((Map)params[0]);
				return null;
			}
			break;
		case 591549891:
			// METHOD: METHOD, signature=delete(Ljava/lang/String;)V, implementationId=23d803a3-91b5-48ae-9094-f444d6ed3dfd
			if (_implUUID.equals("23d803a3-91b5-48ae-9094-f444d6ed3dfd")) {
				delete((java.lang.String)params[0]);
				return null;
			}
			break;
		case 1396323507:
			// METHOD: METHOD, signature=filterStream(Ljava/lang/String;)Ljava/util/List;, implementationId=6be7a475-590a-4de2-b242-fdd4e131499f
			if (_implUUID.equals("6be7a475-590a-4de2-b242-fdd4e131499f")) {
				return filterStream((String)params[0]);
			}
			break;
		case -1047404275:
			// METHOD: METHOD, signature=put(Ljava/lang/String;LCIMI/CIMIResource;)V, implementationId=c8e94eb0-1f22-44be-a64d-7b2d0effb9d7
			if (_implUUID.equals("c8e94eb0-1f22-44be-a64d-7b2d0effb9d7")) {
				this.put((java.lang.String)params[0], (CIMIResource)params[1]);
				return null;
			}
			break;
		case 771316781:
			// METHOD: METHOD, signature=isEmpty()Z, implementationId=cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10
			if (_implUUID.equals("cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10")) {
				// The value goes back boxed, as a Boolean, which wrapReturn casts for the
				// BooleanWrapper.
				return this.isEmpty();
			}
			break;
		case 611711213:
			// METHOD: METHOD, signature=$$getresources()Ljava/util/Map;, implementationId=86d1b0fe-53fb-4e92-92ea-a5d2ed28124f
			if (_implUUID.equals("86d1b0fe-53fb-4e92-92ea-a5d2ed28124f")) {
				return this.$$getresources();
			}
			break;
		case -1902584597:
			// METHOD: METHOD, signature=iterator()Ljava/util/Iterator;, implementationId=115df0b3-97c9-4e47-94f6-eb26ecd12bf6
			if (_implUUID.equals("115df0b3-97c9-4e47-94f6-eb26ecd12bf6")) {
				return this.iterator();
			}
			break;
		default:
			break;
	}
	throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
/**
 * Builds one wrapper per parameter, in parameter order, for the outgoing call. Methods without
 * parameters get an empty list.
 */
public List wrapParameters(final ImplementationID implementationID, final Object[] params) {
	String _implUUID = implementationID.toString();
	List lParams = null;
	switch (_implUUID.hashCode()) {
		case 652343209:
			// This id takes no parameters and gets an empty list. It has no case in run().
			if (_implUUID.equals("412aca7c-7e06-408b-92ce-4b0c0eab3cb7")) {
				return new ArrayList<>();
			}
			break;
		case 1200787397:
			// METHOD: METHOD, signature=filterResources(Ljava/lang/String;)Ljava/util/List;, implementationId=11b6a87e-29f3-4631-bcca-c252d596a5f7
			if (_implUUID.equals("11b6a87e-29f3-4631-bcca-c252d596a5f7")) {
				lParams = new ArrayList<>();
				lParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return lParams;
			}
			break;
		case -1740196811:
			// METHOD: METHOD, signature=getResources()Ljava/util/Map;, implementationId=29a214ca-72fc-41f2-8aaa-72ea8f12db6f
			if (_implUUID.equals("29a214ca-72fc-41f2-8aaa-72ea8f12db6f")) {
				return new ArrayList<>();
			}
			break;
		case 467575916:
			// METHOD: METHOD, signature=get(Ljava/lang/String;)LCIMI/CIMIResource;, implementationId=57f22bee-989f-4bb3-82ff-696287212e16
			if (_implUUID.equals("57f22bee-989f-4bb3-82ff-696287212e16")) {
				lParams = new ArrayList<>();
				lParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return lParams;
			}
			break;
		case 1633168275:
			// METHOD: METHOD, signature=$$setresources(Ljava/util/Map;)V, implementationId=6b7feb85-c8ca-4ae6-9d73-5532c05e19a7
			if (_implUUID.equals("6b7feb85-c8ca-4ae6-9d73-5532c05e19a7")) {
				lParams = new ArrayList<>();
				lParams.add(new MapWrapper((Map)params[0]));
				return lParams;
			}
			break;
		case 591549891:
			// METHOD: METHOD, signature=delete(Ljava/lang/String;)V, implementationId=23d803a3-91b5-48ae-9094-f444d6ed3dfd
			if (_implUUID.equals("23d803a3-91b5-48ae-9094-f444d6ed3dfd")) {
				lParams = new ArrayList<>();
				lParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return lParams;
			}
			break;
		case 1396323507:
			// METHOD: METHOD, signature=filterStream(Ljava/lang/String;)Ljava/util/List;, implementationId=6be7a475-590a-4de2-b242-fdd4e131499f
			if (_implUUID.equals("6be7a475-590a-4de2-b242-fdd4e131499f")) {
				lParams = new ArrayList<>();
				lParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return lParams;
			}
			break;
		case -1047404275:
			// METHOD: METHOD, signature=put(Ljava/lang/String;LCIMI/CIMIResource;)V, implementationId=c8e94eb0-1f22-44be-a64d-7b2d0effb9d7
			if (_implUUID.equals("c8e94eb0-1f22-44be-a64d-7b2d0effb9d7")) {
				// Only the string key is wrapped. The resource is passed as is, and
				// setWrappersParams sets a wrapper only on immutable entry 0, which is the key.
				lParams = new ArrayList<>();
				lParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				lParams.add(params[1]);
				return lParams;
			}
			break;
		case 771316781:
			// METHOD: METHOD, signature=isEmpty()Z, implementationId=cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10
			if (_implUUID.equals("cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10")) {
				return new ArrayList<>();
			}
			break;
		case 611711213:
			// METHOD: METHOD, signature=$$getresources()Ljava/util/Map;, implementationId=86d1b0fe-53fb-4e92-92ea-a5d2ed28124f
			if (_implUUID.equals("86d1b0fe-53fb-4e92-92ea-a5d2ed28124f")) {
				return new ArrayList<>();
			}
			break;
		case -1902584597:
			// METHOD: METHOD, signature=iterator()Ljava/util/Iterator;, implementationId=115df0b3-97c9-4e47-94f6-eb26ecd12bf6
			if (_implUUID.equals("115df0b3-97c9-4e47-94f6-eb26ecd12bf6")) {
				return new ArrayList<>();
			}
			break;
		default:
			break;
	}
	throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
/**
 * Wraps the return value for transfer. The result is a one-element list, or null for void methods.
 */
public List wrapReturn(final ImplementationID implementationID, final Object returnValue) {
	String _implUUID = implementationID.toString();
	List wrappedValues = null;
	switch (_implUUID.hashCode()) {
		case 1200787397:
			// METHOD: METHOD, signature=filterResources(Ljava/lang/String;)Ljava/util/List;, implementationId=11b6a87e-29f3-4631-bcca-c252d596a5f7
			if (_implUUID.equals("11b6a87e-29f3-4631-bcca-c252d596a5f7")) {
				wrappedValues = new ArrayList<>();
				wrappedValues.add(new CollectionWrapper((Collection)returnValue));
				return wrappedValues;
			}
			break;
		case -1740196811:
			// METHOD: METHOD, signature=getResources()Ljava/util/Map;, implementationId=29a214ca-72fc-41f2-8aaa-72ea8f12db6f
			if (_implUUID.equals("29a214ca-72fc-41f2-8aaa-72ea8f12db6f")) {
				wrappedValues = new ArrayList<>();
				wrappedValues.add(new MapWrapper((Map)returnValue));
				return wrappedValues;
			}
			break;
		case 467575916:
			// METHOD: METHOD, signature=get(Ljava/lang/String;)LCIMI/CIMIResource;, implementationId=57f22bee-989f-4bb3-82ff-696287212e16
			if (_implUUID.equals("57f22bee-989f-4bb3-82ff-696287212e16")) {
				// The resource is returned without a wrapper, and setWrappersReturn sets none for
				// get either.
				wrappedValues = new ArrayList<>();
				wrappedValues.add(returnValue);
				return wrappedValues;
			}
			break;
		case 1633168275:
			// METHOD: METHOD, signature=$$setresources(Ljava/util/Map;)V, implementationId=6b7feb85-c8ca-4ae6-9d73-5532c05e19a7
			if (_implUUID.equals("6b7feb85-c8ca-4ae6-9d73-5532c05e19a7")) {
				return null;
			}
			break;
		case 591549891:
			// METHOD: METHOD, signature=delete(Ljava/lang/String;)V, implementationId=23d803a3-91b5-48ae-9094-f444d6ed3dfd
			if (_implUUID.equals("23d803a3-91b5-48ae-9094-f444d6ed3dfd")) {
				return null;
			}
			break;
		case 1396323507:
			// METHOD: METHOD, signature=filterStream(Ljava/lang/String;)Ljava/util/List;, implementationId=6be7a475-590a-4de2-b242-fdd4e131499f
			if (_implUUID.equals("6be7a475-590a-4de2-b242-fdd4e131499f")) {
				wrappedValues = new ArrayList<>();
				wrappedValues.add(new CollectionWrapper((Collection)returnValue));
				return wrappedValues;
			}
			break;
		case -1047404275:
			// METHOD: METHOD, signature=put(Ljava/lang/String;LCIMI/CIMIResource;)V, implementationId=c8e94eb0-1f22-44be-a64d-7b2d0effb9d7
			if (_implUUID.equals("c8e94eb0-1f22-44be-a64d-7b2d0effb9d7")) {
				return null;
			}
			break;
		case 771316781:
			// METHOD: METHOD, signature=isEmpty()Z, implementationId=cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10
			if (_implUUID.equals("cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10")) {
				wrappedValues = new ArrayList<>();
				wrappedValues.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)returnValue));
				return wrappedValues;
			}
			break;
		case 611711213:
			// METHOD: METHOD, signature=$$getresources()Ljava/util/Map;, implementationId=86d1b0fe-53fb-4e92-92ea-a5d2ed28124f
			if (_implUUID.equals("86d1b0fe-53fb-4e92-92ea-a5d2ed28124f")) {
				wrappedValues = new ArrayList<>();
				wrappedValues.add(new MapWrapper((Map)returnValue));
				return wrappedValues;
			}
			break;
		case -1902584597:
			// METHOD: METHOD, signature=iterator()Ljava/util/Iterator;, implementationId=115df0b3-97c9-4e47-94f6-eb26ecd12bf6
			if (_implUUID.equals("115df0b3-97c9-4e47-94f6-eb26ecd12bf6")) {
				wrappedValues = new ArrayList<>();
				// A live iterator cannot be sent, so its remaining resources are sent as a collection.
				List remaining = new ArrayList<>();
				((Iterator)returnValue).forEachRemaining(remaining::add);
				wrappedValues.add(new CollectionWrapper(remaining));
				return wrappedValues;
			}
			break;
		default:
			break;
	}
	throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
/**
 * On the receiving side, this sets the wrappers that incoming parameters are read into. They must
 * mirror the types chosen in wrapParameters for the same id.
 */
public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn values) {
	String _implUUID = implementationID.toString();
	switch (_implUUID.hashCode()) {
		case -1902584597:
			// METHOD: METHOD, signature=iterator()Ljava/util/Iterator;, implementationId=115df0b3-97c9-4e47-94f6-eb26ecd12bf6
			if (_implUUID.equals("115df0b3-97c9-4e47-94f6-eb26ecd12bf6")) {
				return;
			}
			break;
		case -1740196811:
			// METHOD: METHOD, signature=getResources()Ljava/util/Map;, implementationId=29a214ca-72fc-41f2-8aaa-72ea8f12db6f
			if (_implUUID.equals("29a214ca-72fc-41f2-8aaa-72ea8f12db6f")) {
				return;
			}
			break;
		case 467575916:
			// METHOD: METHOD, signature=get(Ljava/lang/String;)LCIMI/CIMIResource;, implementationId=57f22bee-989f-4bb3-82ff-696287212e16
			if (_implUUID.equals("57f22bee-989f-4bb3-82ff-696287212e16")) {
					// Entry 0 of the immutable objects is the single string parameter. A null
					// entry is left without a wrapper.
					ImmutableParamOrReturn param = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (param != null) {
						param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			break;
		case 1633168275:
			// METHOD: METHOD, signature=$$setresources(Ljava/util/Map;)V, implementationId=6b7feb85-c8ca-4ae6-9d73-5532c05e19a7
			if (_implUUID.equals("6b7feb85-c8ca-4ae6-9d73-5532c05e19a7")) {
					// The map parameter is a language object, not an immutable one, so it is read
					// from getLangObjs rather than getImmObjs.
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new MapWrapper());
					}
					return;
			}
			break;
		case 591549891:
			// METHOD: METHOD, signature=delete(Ljava/lang/String;)V, implementationId=23d803a3-91b5-48ae-9094-f444d6ed3dfd
			if (_implUUID.equals("23d803a3-91b5-48ae-9094-f444d6ed3dfd")) {
					ImmutableParamOrReturn param = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (param != null) {
						param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			break;
		case 1396323507:
			// METHOD: METHOD, signature=filterStream(Ljava/lang/String;)Ljava/util/List;, implementationId=6be7a475-590a-4de2-b242-fdd4e131499f
			if (_implUUID.equals("6be7a475-590a-4de2-b242-fdd4e131499f")) {
					ImmutableParamOrReturn param = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (param != null) {
						param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			break;
		case -1047404275:
			// METHOD: METHOD, signature=put(Ljava/lang/String;LCIMI/CIMIResource;)V, implementationId=c8e94eb0-1f22-44be-a64d-7b2d0effb9d7
			if (_implUUID.equals("c8e94eb0-1f22-44be-a64d-7b2d0effb9d7")) {
					ImmutableParamOrReturn param = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (param != null) {
						param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			break;
		case 771316781:
			// METHOD: METHOD, signature=isEmpty()Z, implementationId=cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10
			if (_implUUID.equals("cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10")) {
				return;
			}
			break;
		case 611711213:
			// METHOD: METHOD, signature=$$getresources()Ljava/util/Map;, implementationId=86d1b0fe-53fb-4e92-92ea-a5d2ed28124f
			if (_implUUID.equals("86d1b0fe-53fb-4e92-92ea-a5d2ed28124f")) {
				return;
			}
			break;
		case 1200787397:
			// METHOD: METHOD, signature=filterResources(Ljava/lang/String;)Ljava/util/List;, implementationId=11b6a87e-29f3-4631-bcca-c252d596a5f7
			if (_implUUID.equals("11b6a87e-29f3-4631-bcca-c252d596a5f7")) {
					ImmutableParamOrReturn param = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (param != null) {
						param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
			}
			break;
		case 652343209:
			if (_implUUID.equals("412aca7c-7e06-408b-92ce-4b0c0eab3cb7")) {
				return;
			}
			break;
		default:
			break;
	}
	throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
/**
 * Sets the wrappers that return values are read into. They must mirror wrapReturn: a collection
 * for the filter methods and iterator, a map for the map getters and a boolean for isEmpty.
 */
public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn values) {
	String _implUUID = implementationID.toString();
	switch (_implUUID.hashCode()) {
		case -1902584597:
			// METHOD: METHOD, signature=iterator()Ljava/util/Iterator;, implementationId=115df0b3-97c9-4e47-94f6-eb26ecd12bf6
			if (_implUUID.equals("115df0b3-97c9-4e47-94f6-eb26ecd12bf6")) {
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new CollectionWrapper());
					}
					return;
			}
			break;
		case -1740196811:
			// METHOD: METHOD, signature=getResources()Ljava/util/Map;, implementationId=29a214ca-72fc-41f2-8aaa-72ea8f12db6f
			if (_implUUID.equals("29a214ca-72fc-41f2-8aaa-72ea8f12db6f")) {
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new MapWrapper());
					}
					return;
			}
			break;
		case 467575916:
			// METHOD: METHOD, signature=get(Ljava/lang/String;)LCIMI/CIMIResource;, implementationId=57f22bee-989f-4bb3-82ff-696287212e16
			if (_implUUID.equals("57f22bee-989f-4bb3-82ff-696287212e16")) {
				return;
			}
			break;
		case 1633168275:
			// METHOD: METHOD, signature=$$setresources(Ljava/util/Map;)V, implementationId=6b7feb85-c8ca-4ae6-9d73-5532c05e19a7
			if (_implUUID.equals("6b7feb85-c8ca-4ae6-9d73-5532c05e19a7")) {
				return;
			}
			break;
		case 591549891:
			// METHOD: METHOD, signature=delete(Ljava/lang/String;)V, implementationId=23d803a3-91b5-48ae-9094-f444d6ed3dfd
			if (_implUUID.equals("23d803a3-91b5-48ae-9094-f444d6ed3dfd")) {
				return;
			}
			break;
		case 1396323507:
			// METHOD: METHOD, signature=filterStream(Ljava/lang/String;)Ljava/util/List;, implementationId=6be7a475-590a-4de2-b242-fdd4e131499f
			if (_implUUID.equals("6be7a475-590a-4de2-b242-fdd4e131499f")) {
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new CollectionWrapper());
					}
					return;
			}
			break;
		case -1047404275:
			// METHOD: METHOD, signature=put(Ljava/lang/String;LCIMI/CIMIResource;)V, implementationId=c8e94eb0-1f22-44be-a64d-7b2d0effb9d7
			if (_implUUID.equals("c8e94eb0-1f22-44be-a64d-7b2d0effb9d7")) {
				return;
			}
			break;
		case 771316781:
			// METHOD: METHOD, signature=isEmpty()Z, implementationId=cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10
			if (_implUUID.equals("cf0eb2c7-a383-4a53-9e2f-f0e9a116cd10")) {
					// isEmpty is the only method whose return value is an immutable object, so it
					// reads from getImmObjs.
					ImmutableParamOrReturn iret = (ImmutableParamOrReturn)values.getImmObjs().get(0);
					if (iret != null) {
						iret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
			}
			break;
		case 611711213:
			// METHOD: METHOD, signature=$$getresources()Ljava/util/Map;, implementationId=86d1b0fe-53fb-4e92-92ea-a5d2ed28124f
			if (_implUUID.equals("86d1b0fe-53fb-4e92-92ea-a5d2ed28124f")) {
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new MapWrapper());
					}
					return;
			}
			break;
		case 1200787397:
			// METHOD: METHOD, signature=filterResources(Ljava/lang/String;)Ljava/util/List;, implementationId=11b6a87e-29f3-4631-bcca-c252d596a5f7
			if (_implUUID.equals("11b6a87e-29f3-4631-bcca-c252d596a5f7")) {
					LanguageParamOrReturn lparam = (LanguageParamOrReturn)values.getLangObjs().get(0);
					if (lparam != null) {
						lparam.setWrapper(new CollectionWrapper());
					}
					return;
			}
			break;
		default:
			break;
	}
	throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
}
}
