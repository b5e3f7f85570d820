/*
 * Common type of the feed owner id kinds, which share no members; holders keep any of them as this
 * type. The kinds are Identified3Holder.
 */
package app.model;

public interface FeedOwnerIdHolder {
    String getId();
}
