/*
 * The boolean contract, giving the boolean value (BooleanSpec). BooleanHolderFragment is its
 * implementation.
 */
package app.model;

public interface BooleanHolderSpec {
    BooleanSpec getBooleanValue();
}
