/*
 * The profile author part n that ProfileAuthor.getPartN() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartN {
}
