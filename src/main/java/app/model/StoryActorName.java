/*
 * Marker for story actor name nodes; it adds no members. StoryActorNameNode implements it, and
 * StoryActorWrapperNode uses it.
 */
package app.model;

public interface StoryActorName {
}
