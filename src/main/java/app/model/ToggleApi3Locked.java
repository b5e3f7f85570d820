/*
 * What callers read from a toggle api locked: its reason and lock state (FlagApi32), plus the locked
 * flag. LockStateNode implements it; ToggleApi3, the name it gave, declares other members.
 */
package app.model;

public interface ToggleApi3Locked extends Node {
    boolean isLocked();
    String getReason();
    FlagApi32 getLockState();
}
