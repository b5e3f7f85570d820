/*
 * What callers read from a flag holder visible: the visible and hidden flag flags. FlagPair6
 * implements it; FlagHolder6B, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder6BVisible extends Node {
    boolean isVisible();
    boolean isHiddenFlag();
}
