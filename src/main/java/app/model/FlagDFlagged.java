/*
 * The flag flagged contract, giving the flagged flag. One kind of FlagD; FlagNodeD implements it.
 * FeedStoryNode and ResultConnectionHolder hold it as FlagD.
 */
package app.model;

public interface FlagDFlagged extends FlagD {
    boolean isFlagged();
}
