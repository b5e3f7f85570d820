/*
 * What callers read from a feed provider: the provideFeed() call. ActionHolderNode13 and ContentNode4
 * implement it.
 */
package app.model;

public interface FeedProvider {
    ActionType2 provideFeed();
}
