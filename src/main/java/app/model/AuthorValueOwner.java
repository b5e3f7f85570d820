/*
 * The author value owner contract, giving the author value. AuthorValueOwnerNode is its
 * implementation.
 */
package app.model;

public interface AuthorValueOwner {
    AuthorValue getAuthorValue();
}
