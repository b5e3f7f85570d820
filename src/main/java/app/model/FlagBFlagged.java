/*
 * Read view over a flag flagged node: the flagged flag. It is the FlagB kind that FlagNodeB2
 * implements. FeedStoryNode and FlagHolderB3 hold it as FlagB.
 */
package app.model;

public interface FlagBFlagged extends FlagB {
    boolean isFlagged();
}
