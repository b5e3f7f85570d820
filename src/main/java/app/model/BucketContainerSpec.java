/*
 * Exposes the container node (BucketHolder) and id. Implemented by StoryContainerNode5.
 */
package app.model;

public interface BucketContainerSpec {
    BucketHolder getContainerNode();
    String getId();
}
