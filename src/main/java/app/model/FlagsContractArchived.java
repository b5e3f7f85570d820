/*
 * What callers read from a flags node: its archived, muted and pinned flags. Kept apart from FlagsContract, which declares other
 * members; FlagsInfo4 implements it.
 */
package app.model;

public interface FlagsContractArchived extends Node {
    boolean isArchived();
    boolean isMuted();
    boolean isPinned();
}
