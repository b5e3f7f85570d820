/*
 * Common type of the story container kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryContainerNode4Type and StoryContainerTypeTreeG.
 */
package app.model;

public interface StoryContainerType {
}
