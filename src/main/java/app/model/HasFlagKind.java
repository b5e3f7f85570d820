/*
 * Read view over a has flag kind node: the flagged and has flag flags. FlagNode107 implements it;
 * HasFlag, the name it gave, declares other members.
 */
package app.model;

public interface HasFlagKind extends Node {
    boolean isFlagged();
    boolean hasFlag();
}
