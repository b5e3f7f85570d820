/*
 * The task website display json type that TaskWebsitePermissionJsonSerializer holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TaskWebsiteDisplayJson {
}
