/*
 * Exposes the lockable. Implemented by LazyNodeFortyFive.
 */
package app.model;

public interface LockableOwner {
    Lockable getLockable();
}
