/*
 * Typed access to the has value flag. Implemented by GestureValueFlag; GestureValueFlagHolder passes
 * it around.
 */
package app.model;

public interface GestureValueFlagModel {
    boolean hasValue();
}
