/*
 * Typed access to the string value. StringValueHolder implements it; NestedMessageHolderC passes it
 * around.
 */
package app.model;

public interface StringValueHolderType {
    String getStringValue();
}
