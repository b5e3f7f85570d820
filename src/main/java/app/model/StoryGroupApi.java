/*
 * Common type of the story group kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryGroupApiActivities and StoryGroupApiEdges.
 */
package app.model;

public interface StoryGroupApi {
}
