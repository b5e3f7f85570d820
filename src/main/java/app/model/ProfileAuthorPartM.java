/*
 * The profile author part m that ProfileAuthor.getPartM() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartM {
}
