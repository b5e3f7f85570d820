package app.model;

/**
 * Adds a StoryHolder, a ContentPlaceholderType and a string id to BaseNode.
 */
public interface ContentNodeType extends Node {
    StoryHolder getStory();
    ContentPlaceholderType getPlaceholderType();
    String getId();
}
