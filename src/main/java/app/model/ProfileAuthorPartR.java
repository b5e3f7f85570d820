/*
 * The profile author part r that ProfileAuthor.getPartR() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartR {
}
