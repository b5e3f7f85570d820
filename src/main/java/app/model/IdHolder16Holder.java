/*
 * Read view over an id node: its id. It is the FeedItemIdHolder kind that IdHolder16 implements.
 * FeedItemEntry holds it as FeedItemIdHolder.
 */
package app.model;

public interface IdHolder16Holder extends FeedItemIdHolder {
    java.lang.String getId();
}
