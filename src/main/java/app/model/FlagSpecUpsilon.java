/*
 * Exposes the flag, plus the has flag flag. Implemented by FlagNodeUpsilon; FlagHolderPhi passes it
 * around.
 */
package app.model;

public interface FlagSpecUpsilon {
    boolean getFlag();
    boolean hasFlag();
}
