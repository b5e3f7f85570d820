/*
 * Read view over a flag node: its flag list (FlagList7). Implemented by FlagHolderNode15.
 */
package app.model;

public interface FlagHolder65 {
    FlagList7 getFlagList();
}
