/*
 * What callers read from an author ref: its author ref (Author). Kept apart from the AuthorRefHolder
 * class; AuthorRefNode implements it.
 */
package app.model;

public interface AuthorRefHolderApi {
    Author getAuthorRef();
}
