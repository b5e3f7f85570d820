/*
 * The flag enabled contract, giving the enabled flag. It is the FlagD kind that FlagDHolder
 * implements. FeedStoryNode and ResultConnectionHolder hold it as FlagD.
 */
package app.model;

public interface FlagDEnabled extends FlagD {
    boolean isEnabled();
}
