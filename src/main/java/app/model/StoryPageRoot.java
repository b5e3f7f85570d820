/*
 * The story page root that StoryPageRootHolderNode.getStoryPageRoot() and
 * StoryPageRootHolder.getStoryPageRoot() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryPageRoot {
}
