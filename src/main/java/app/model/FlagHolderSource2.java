/*
 * Typed access to the flag (FlagSource5). FlagHolder62 is its implementation; MediaNode88 passes it
 * around.
 */
package app.model;

public interface FlagHolderSource2 {
    FlagSource5 getFlag();
}
