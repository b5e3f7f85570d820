/*
 * Typed access to the flagged flag. One kind of FlagA; FlagNodeA2 implements it. FeedStoryNode and
 * FlagHolderA4 hold it as FlagA.
 */
package app.model;

public interface FlagAFlagged extends FlagA {
    boolean isFlagged();
}
