/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryInterfaceBody, StoryModel10Interface and StoryInterfaceUri.
 */
package app.model;

public interface StoryInterface {
}
