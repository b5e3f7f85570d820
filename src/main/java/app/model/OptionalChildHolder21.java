/*
 * Typed access to the flag holder (FlagHolderApi5). OptionalNodeWrapper21 is its implementation.
 */
package app.model;

public interface OptionalChildHolder21 {
    FlagHolderApi5 getFlagHolder();
}
