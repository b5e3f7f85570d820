/*
 * Typed access to the story node (RootHolderApi). StoryHolderA3 is its implementation.
 */
package app.model;

public interface StoryHolderApi {
    RootHolderApi getStoryNode();
}
