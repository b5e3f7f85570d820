/*
 * Exposes the story page root. StoryPageRootHolderNode is its implementation.
 */
package app.model;

public interface StoryPageRootHolder {
    StoryPageRoot getStoryPageRoot();
}
