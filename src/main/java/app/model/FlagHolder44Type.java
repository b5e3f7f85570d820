/*
 * Read view over a flag node: its flag (FlagPresenceType). It is the FlagHolderType kind that
 * FlagHolder44 implements.
 */
package app.model;

public interface FlagHolder44Type extends FlagHolderType {
    FlagPresenceType getFlag();
}
