/*
 * Typed access to the permission (Moderation). It is the PermissionHolderNode kind that
 * PermissionHolderNodeImpl implements. ActionsNodeImpl and PairNode13 hold it as PermissionHolderNode.
 */
package app.model;

public interface PermissionHolderNodeImplNode extends PermissionHolderNode {
    Moderation getPermission();
}
