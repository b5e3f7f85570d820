/*
 * Exposes the container node (BucketHolder) and id. Implemented by StoryContainerNode5.
 */
package app.model;

public interface BucketContainerSpec {
    BucketHolderApi getContainerNode();
    String getId();
}
