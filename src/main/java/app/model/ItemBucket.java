/*
 * Common type of the item bucket kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemBucketItems and PageEntriesBucket.
 */
package app.model;

public interface ItemBucket {
}
