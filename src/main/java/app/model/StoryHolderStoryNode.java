/*
 * Read view over a story holder story node: its story node (Story). StoryHolder30 implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderStoryNode extends Node {
    Story getStoryNode();
}
