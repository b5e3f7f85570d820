/*
 * Read view over a flag enabled node: the enabled flag. One kind of FlagB; FlagBHolder implements it.
 * FeedStoryNode and FlagHolderB3 hold it as FlagB.
 */
package app.model;

public interface FlagBEnabled extends FlagB {
    boolean isEnabled();
}
