/*
 * What callers read from a lockable locked: the locked flag. It is the Lockable kind that
 * LockedFlagNode implements. LazyNodeFortyFive and VisibilityWrapperModel hold it as Lockable.
 */
package app.model;

public interface LockableLocked extends Lockable {
    boolean isLocked();
}
