/*
 * The profile author part f that ProfileAuthor.getPartF() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartF {
}
