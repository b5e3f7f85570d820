/*
 * What callers read from a flag flagged: the flagged flag. It is the FlagC kind that FlagNodeC
 * implements. FeedStoryNode and ResultConnectionHolder hold it as FlagC.
 */
package app.model;

public interface FlagCFlagged extends FlagC {
    boolean isFlagged();
}
