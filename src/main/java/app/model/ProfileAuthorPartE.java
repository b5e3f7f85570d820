/*
 * The profile author part e that ProfileAuthor.getPartE() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileAuthorPartE {
}
