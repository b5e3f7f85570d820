/*
 * The profile author part j that ProfileAuthor.getPartJ() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartJ {
}
