/*
 * The optional fields contract, giving the context (AuthorValue) and fallback context (AuthorValue).
 * OptionalFieldsModel is its implementation.
 */
package app.model;

public interface OptionalFieldsIface {
    AuthorValue getContext();
    AuthorValue getFallbackContext();
}
