/*
 * What callers read from a flag pair pinned: the pinned and locked flags. ToggleOptions implements it;
 * FlagPair, the name it gave, declares other members.
 */
package app.model;

public interface FlagPairPinned extends Node {
    boolean isPinned();
    boolean isLocked();
}
