/*
 * What callers read from a flags contract muted: the muted, blocked and highlighted flags. Toggles3
 * implements it; FlagsContract, the name it gave, declares other members.
 */
package app.model;

public interface FlagsContractMuted extends Node {
    boolean isMuted();
    boolean isBlocked();
    boolean isHighlighted();
}
