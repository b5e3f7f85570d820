/*
 * Read view over a flag enabled node: the enabled flag. It is the FlagE kind that FlagEHolder
 * implements. FeedStoryNode and ResultConnectionHolder hold it as FlagE.
 */
package app.model;

public interface FlagEEnabled extends FlagE {
    boolean isEnabled();
}
