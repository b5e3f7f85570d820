/*
 * Read view over an author node: its owner name (OwnerNameInterface), author uri and type.
 * AuthorModel3 is its implementation, and AuthorHolderModel and RangeNode31 use it.
 */
package app.model;

public interface AuthorInterface {
    OwnerNameInterface getOwnerName();
    String getAuthorUri();
    String getType();
}
