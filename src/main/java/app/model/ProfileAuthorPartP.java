/*
 * The profile author part p that ProfileAuthor.getPartP() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartP {
}
