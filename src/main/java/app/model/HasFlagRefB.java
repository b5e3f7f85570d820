/*
 * Typed access to the flag ref b (HasFlagRef). FlagRefNodeB implements it; FlagRefNodeC reads it.
 */
package app.model;

public interface HasFlagRefB {
    HasFlagRef getFlagRefB();
}
