/*
 * The profile author part k that ProfileAuthor.getPartK() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartK {
}
