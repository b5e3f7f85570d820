/*
 * Exposes the bucket (StoryBucket2). Kept apart from the BucketHolder class; StoryBucketHolder
 * implements it.
 */
package app.model;

public interface BucketHolderApi {
    StoryBucket2DeliveryBucket getBucket();
}
