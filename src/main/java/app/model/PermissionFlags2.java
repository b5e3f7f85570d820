/*
 * What every permission flags carries: its id. The kinds are PermissionFlags2CanEdit and
 * PermissionFlags2Archived.
 */
package app.model;

public interface PermissionFlags2 {
    String getId();
}
