/*
 * What callers read from a story bucket: its story bucket items b (StoryBucketItemsInterface).
 * StoryBucketB implements it; StoryCollection reads it.
 */
package app.model;

public interface StoryBucketBInterface {
    StoryBucketItemsInterface getStoryBucketItemsB();
}
