/*
 * Read view over a has flag node rank node: its rank, plus the hidden and locked flags. FlagNode95
 * implements it; HasFlagNode, the name it gave, declares other members.
 */
package app.model;

public interface HasFlagNodeRank extends Node {
    int getRank();
    boolean isHidden();
    boolean isLocked();
}
