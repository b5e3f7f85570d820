/*
 * The profile author part q that ProfileAuthor.getPartQ() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartQ {
}
