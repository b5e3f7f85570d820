/*
 * Typed access to the boolean value (BooleanValueContract). BooleanValueHolder is its implementation.
 */
package app.model;

public interface BooleanValueHolderContract {
    BooleanValueContract getBooleanValue();
}
