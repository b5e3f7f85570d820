/*
 * The profile author part l that ProfileAuthor.getPartL() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartL {
}
