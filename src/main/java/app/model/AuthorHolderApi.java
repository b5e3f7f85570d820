/*
 * Exposes the content (AuthorTextApi). ContentWrapper7 is its implementation.
 */
package app.model;

public interface AuthorHolderApi {
    AuthorTextApi getContent();
}
