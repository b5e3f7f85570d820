/*
 * Typed access to 7 flags such as archived and featured. It is the PermissionFlags2 kind that
 * SettingsNode13 implements. ActorSurface and PageNode35 hold it as PermissionFlags2.
 */
package app.model;

public interface PermissionFlags2Archived extends PermissionFlags2 {
    boolean isArchived();
    boolean isFeatured();
    boolean isHidden();
    boolean isLocked();
    boolean isMuted();
    boolean isPinned();
    boolean isVerified();
}
