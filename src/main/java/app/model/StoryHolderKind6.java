/*
 * Exposes the story (StoryContent). StoryNode implements it; StoryHolder, the name it gave, declares
 * other members.
 */
package app.model;

public interface StoryHolderKind6 extends Node {
    StoryContentApi getStory();
}
