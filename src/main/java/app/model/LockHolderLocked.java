/*
 * Exposes the locked and archived flags. One kind of LockHolder; LockState implements it. LockableNode
 * and MixedFlagHolder hold it as LockHolder.
 */
package app.model;

public interface LockHolderLocked extends LockHolder {
    boolean isLocked();
    boolean isArchived();
}
