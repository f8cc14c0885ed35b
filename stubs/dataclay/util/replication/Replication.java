/*
 * Stand-in of the object store's replication annotations (stubs/ holds a small in-process store,
 * not the store itself). InMaster marks a field kept in the master copy; AfterUpdate names the hook
 * that runs after the field is updated through its $$setUpdate$$ method.
 */
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {
	private Replication() {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String clazz();

		String method();
	}
}
