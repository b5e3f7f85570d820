/*
 * What callers read from an author fields: its author (AuthorNode). Kept apart from the AuthorFields
 * class; AuthorFieldsImpl implements it.
 */
package app.model;

public interface AuthorFieldsApi {
    AuthorNode getAuthor();
}
