/*
 * The profile author part c that ProfileAuthor.getPartC() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartC {
}
