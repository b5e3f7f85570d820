/*
 * What callers read from a story bucket: its story bucket items (StoryBucketItemsInterface).
 * StoryBucketA implements it.
 */
package app.model;

public interface StoryBucketAInterface {
    StoryBucketItemsInterface getStoryBucketItems();
}
