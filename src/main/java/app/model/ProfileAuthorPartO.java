/*
 * The profile author part o that ProfileAuthor.getPartO() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartO {
}
