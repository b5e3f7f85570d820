/*
 * Typed access to the first flag, second flag, has first flag and has second flag flags. FlagPairNode3
 * implements it; HasFlagPair, the name it gave, declares other members.
 */
package app.model;

public interface HasFlagPairFirstFlag extends Node {
    boolean isFirstFlag();
    boolean isSecondFlag();
    boolean hasFirstFlag();
    boolean hasSecondFlag();
}
