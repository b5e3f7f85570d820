/*
 * Typed access to the flags (FlagSet). FlagHolderWrapper implements it; FlagHolder12, the name it
 * gave, declares other members.
 */
package app.model;

public interface FlagHolder12Flags extends Node {
    FlagSetFlagA getFlags();
}
