/*
 * The story bucket contract, giving the story (Category). StoryBucketHolder2 implements it;
 * StoryCollection passes it around.
 */
package app.model;

public interface StoryBucketHolder2Interface {
    Category getStory();
}
