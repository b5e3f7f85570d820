/*
 * What callers read from a flag enabled: the enabled flag. It is the FlagA kind that FlagAHolder
 * implements. FeedStoryNode and FlagHolderA4 hold it as FlagA.
 */
package app.model;

public interface FlagAEnabled extends FlagA {
    boolean isEnabled();
}
