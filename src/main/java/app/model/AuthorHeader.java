/*
 * The author header that AuthorEntry.getAuthorHeader() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface AuthorHeader {
}
