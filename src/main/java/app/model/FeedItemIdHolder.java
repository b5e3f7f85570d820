/*
 * Common type of the feed item id kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdHolder16Holder.
 */
package app.model;

public interface FeedItemIdHolder {
    String getId();
}
