/*
 * The active permission connector target json type that ActivePermissionTargetJsonSerializer
 * holds; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActivePermissionConnectorTargetJson {
}
