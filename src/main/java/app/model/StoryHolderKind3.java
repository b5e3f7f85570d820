/*
 * The story holder kind contract, giving the story (StoryMeta). StoryHolderNode implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderKind3 extends Node {
    StoryMeta getStory();
}
