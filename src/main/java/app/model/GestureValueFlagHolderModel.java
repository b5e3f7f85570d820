/*
 * Typed access to the value flag (GestureValueFlagModel). GestureValueFlagHolder implements it;
 * GestureLayout passes it around.
 */
package app.model;

public interface GestureValueFlagHolderModel {
    GestureValueFlagModel getValueFlag();
}
