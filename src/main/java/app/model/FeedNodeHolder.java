/*
 * Common type of the feed node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FeedNodeHolderConfigData and TimestampHolder5Holder.
 */
package app.model;

public interface FeedNodeHolder {
}
