/*
 * The story holder kind contract, giving the story (StoryInfo). StoryRef7 implements it; StoryHolder,
 * the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderKind8 extends Node {
    StoryInfo getStory();
}
