/*
 * Common type of the feed order id kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdHolderNode4Holder.
 */
package app.model;

public interface FeedOrderIdHolder {
    String getId();
}
