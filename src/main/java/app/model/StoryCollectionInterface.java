/*
 * Read view over a story collection node: its story bucket alpha (StoryBucketHolder2Interface), story
 * bucket beta (StoryBucketBInterface) and story holder b (StoryHolderB3Interface). StoryCollection
 * implements it.
 */
package app.model;

public interface StoryCollectionInterface {
    StoryBucketHolder2Interface getStoryBucketAlpha();
    StoryBucketBInterface getStoryBucketBeta();
    StoryHolderB3Interface getStoryHolderB();
}
