/*
 * What callers read from a group permissions api admin: 6 flags such as admin and moderator. One kind
 * of GroupPermissionsApi; GroupPermissions implements it. GroupMemberNode and GroupNode13 hold it as
 * GroupPermissionsApi.
 */
package app.model;

public interface GroupPermissionsApiAdmin extends GroupPermissionsApi {
    boolean isAdmin();
    boolean isModerator();
    boolean isOwner();
    boolean hasAdmin();
    boolean hasModerator();
    boolean hasOwner();
}
