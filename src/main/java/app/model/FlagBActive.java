/*
 * What callers read from a flag active: the active flag. It is the FlagB kind that FlagNodeB4
 * implements. FeedStoryNode and FlagHolderB3 hold it as FlagB.
 */
package app.model;

public interface FlagBActive extends FlagB {
    boolean isActive();
}
