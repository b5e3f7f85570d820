/*
 * Shared supertype of the has permissions kinds. They have no member in common, so it declares none.
 * The kinds are HasPermissionsFlagOne and HasPermissionsCanView.
 */
package app.model;

public interface HasPermissions {
}
