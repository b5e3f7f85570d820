/*
 * Exposes the can view and can share flags. It is the LockHolder kind that LockNode implements.
 * LockableNode and MixedFlagHolder hold it as LockHolder.
 */
package app.model;

public interface LockHolderCanView extends LockHolder {
    boolean canView();
    boolean canShare();
}
