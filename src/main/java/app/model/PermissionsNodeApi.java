/*
 * Read view over a permissions node: its permissions (PermissionFlagsSpec). Not the PermissionsNode
 * class: this is what PermissionsNode2 implements under that name.
 */
package app.model;

public interface PermissionsNodeApi {
    PermissionFlagsSpec getPermissions();
}
