/*
 * The profile author part i that ProfileAuthor.getPartI() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartI {
}
