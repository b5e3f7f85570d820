/*
 * Exposes the first flagged, second flagged, has first flag and has second flag flags. FlagPairModel
 * implements it; FlagPair, the name it gave, declares other members.
 */
package app.model;

public interface FlagPairFirstFlagged extends Node {
    boolean isFirstFlagged();
    boolean isSecondFlagged();
    boolean hasFirstFlag();
    boolean hasSecondFlag();
}
