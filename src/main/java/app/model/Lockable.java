/*
 * Shared supertype of the lockable kinds. They have no member in common, so it declares none. The
 * kinds are LockableLocked and LockableVisible.
 */
package app.model;

public interface Lockable {
}
