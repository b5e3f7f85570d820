/*
 * Common type of the permission flags kinds, which share no members; holders keep any of them as this
 * type. The kinds are PermissionFlags2CanEdit and PermissionFlags2Archived.
 */
package app.model;

public interface PermissionFlags2 {
}
