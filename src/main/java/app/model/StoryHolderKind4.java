/*
 * Read view over a story holder kind node: its story (StoryDetailsHolder). StoryHolderNode6 implements
 * it; StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderKind4 extends Node {
    StoryDetailsHolder getStory();
}
