/*
 * Typed access to the author holder (AuthorHolderInterface). AuthorsModel is its implementation.
 */
package app.model;

public interface AuthorsInterface {
    AuthorHolderInterface getAuthorHolder();
}
