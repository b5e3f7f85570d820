/*
 * The feed cached ref holder that FeedOwnerNode.getFeedCachedRefHolder() and
 * FeedOwner.getFeedCachedRefHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FeedCachedRefHolder {
}
