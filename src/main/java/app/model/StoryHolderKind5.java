/*
 * Read view over a story holder kind node: its story (StoryList). StoryHolderWrapper implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderKind5 extends Node {
    StoryListSpec getStory();
}
