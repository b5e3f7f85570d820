/*
 * Typed access to the flag value. Kept apart from the FlagHolder41 class; FlagHolderWrapper7
 * implements it.
 */
package app.model;

public interface FlagHolder41Api {
    FlagValueApiEnabled getFlagValue();
}
