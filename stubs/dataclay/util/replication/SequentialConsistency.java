/*
 * Plain stand-in of the object store's replication hook (stubs/ holds a small in-process store, not
 * the store itself). The in-process store is federated with no other store, so an updated field has
 * no copy to be sent to and the hook has nothing to do.
 */
package dataclay.util.replication;

public final class SequentialConsistency {
	private SequentialConsistency() {
	}

	public static void replicateToDataClaysObjectIsFederatedWith(Object object, String field) {
	}
}
