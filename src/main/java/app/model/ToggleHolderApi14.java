/*
 * Typed access to the holder (FlagHolderApi31). ToggleHolder14 is its implementation.
 */
package app.model;

public interface ToggleHolderApi14 {
    FlagHolderApi31 getHolder();
}
