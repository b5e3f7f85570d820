/*
 * The story holder kind contract, giving the story (StoryInfo). StoryRef7 implements it; StoryHolder,
 * the name they gave, declares other members.
 */
package app.model;

public interface StoryHolderKind8 extends Node {
    StoryInfo getStory();
}
