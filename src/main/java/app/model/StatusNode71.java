/*
 * Exposes the owner (SmartRepliesSpec) and state (StatusState), plus the active flag. Status8 is its
 * implementation.
 */
package app.model;

public interface StatusNode71 {
    boolean isActive();
    SmartRepliesSpec getOwner();
    StatusState getState();
}
