/*
 * Read view over a permission set node: its permission flags (PermissionFlagsApi). Implemented by
 * PermissionSet.
 */
package app.model;

public interface PermissionSetApi {
    PermissionFlagsApi getPermissionFlags();
}
