/*
 * Read view over a story bucket node: its story bucket items c (StoryBucketItemsInterface).
 * StoryBucketC implements it.
 */
package app.model;

public interface StoryBucketCInterface {
    StoryBucketItemsInterface getStoryBucketItemsC();
}
