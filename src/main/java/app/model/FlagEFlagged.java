/*
 * What callers read from a flag flagged: the flagged flag. One kind of FlagE; FlagNodeE implements it.
 * FeedStoryNode and ResultConnectionHolder hold it as FlagE.
 */
package app.model;

public interface FlagEFlagged extends FlagE {
    boolean isFlagged();
}
