/*
 * Typed access to the flag value (FlagValueApiEnabled). Kept apart from the FlagHolder41 class;
 * FlagHolderWrapper7 implements it.
 */
package app.model;

public interface FlagHolder41Api {
    FlagValueApiEnabled getFlagValue();
}
