/*
 * Exposes 6 flags such as admin and moderator. One kind of GroupSettingsApi; GroupSettingsPermissions
 * implements it. GroupMemberNode and GroupNode13 hold it as GroupSettingsApi.
 */
package app.model;

public interface GroupSettingsApiAdmin extends GroupSettingsApi {
    boolean isAdmin();
    boolean isModerator();
    boolean isOwner();
    boolean hasAdmin();
    boolean hasModerator();
    boolean hasOwner();
}
