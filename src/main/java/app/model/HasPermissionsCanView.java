/*
 * Read view over a has permissions can node: the can view, can edit and can share flags. It is the
 * HasPermissions kind that PermissionsNode implements. FlagSet and SettingsNode5 hold it as
 * HasPermissions.
 */
package app.model;

public interface HasPermissionsCanView extends HasPermissions {
    boolean canView();
    boolean canEdit();
    boolean canShare();
}
