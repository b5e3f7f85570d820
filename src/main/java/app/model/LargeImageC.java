/*
 * Typed access to the action node o (ActionBaseG). TargetHolderC implements it.
 */
package app.model;

public interface LargeImageC {
    ActionBaseG getActionNodeO();
}
