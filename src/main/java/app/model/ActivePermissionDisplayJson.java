/*
 * The active permission display json type that ActivePermissionJsonSerializer holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActivePermissionDisplayJson {
}
