/*
 * The flag contract, giving the toggle (FlagGroupHolderApi). FlagHolder31 is its implementation, and
 * ToggleHolder14 uses it.
 */
package app.model;

public interface FlagHolderApi31 {
    FlagGroupHolderApi getToggle();
}
