/*
 * Read view over a reinterpreted value node: its value (AuthorValue). Kept apart from the
 * ReinterpretedValueHolder class; ReinterpretedValueA implements it.
 */
package app.model;

public interface ReinterpretedValueHolderApi {
    AuthorValue getValue();
}
