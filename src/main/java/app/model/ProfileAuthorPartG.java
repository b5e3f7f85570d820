/*
 * The profile author part g that ProfileAuthor.getPartG() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartG {
}
