/*
 * The story bucket items interface that StoryBucketA.getStoryBucketItems(),
 * StoryBucketB.getStoryBucketItemsB() and StoryBucketC.getStoryBucketItemsC() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryBucketItemsInterface {
}
