/*
 * What callers read from a flag enabled: the enabled flag. One kind of FlagC; FlagCHolder implements
 * it. FeedStoryNode and ResultConnectionHolder hold it as FlagC.
 */
package app.model;

public interface FlagCEnabled extends FlagC {
    boolean isEnabled();
}
