/*
 * Read view over a permission flags can edit node: 7 flags such as can edit and can share. One kind of
 * PermissionFlags2; PermissionFlagsNode implements it. ActorSurface and PageNode35 hold it as
 * PermissionFlags2.
 */
package app.model;

public interface PermissionFlags2CanEdit extends PermissionFlags2 {
    boolean canEdit();
    boolean canShare();
    boolean canComment();
    boolean canView();
    boolean canDelete();
    boolean canInvite();
    boolean canPublish();
}
