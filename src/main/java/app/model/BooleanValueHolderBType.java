/*
 * Typed access to the enabled d flag. Implemented by BooleanValueHolderB.
 */
package app.model;

public interface BooleanValueHolderBType {
    boolean isEnabledD();
}
