/*
 * Read view over a reinterpreted value node: its reinterpreted value (AuthorValue). ReinterpretedValue
 * is its implementation.
 */
package app.model;

public interface ReinterpretedValueSpec {
    AuthorValue getReinterpretedValue();
}
