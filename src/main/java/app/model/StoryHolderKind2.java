/*
 * The story holder kind contract, giving the story (StoryNodeSpec). StoryHolder17 and StoryWrapper17
 * implement it; StoryHolder, the name they gave, declares other members.
 */
package app.model;

public interface StoryHolderKind2 extends Node {
    StoryNodeSpec getStory();
}
