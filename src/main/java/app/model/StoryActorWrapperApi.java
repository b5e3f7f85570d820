/*
 * Read view over a story actor wrapper node: its actor (StoryActor) and actor name (StoryActorName).
 * Kept apart from the StoryActorWrapper class; StoryActorWrapperNode implements it.
 */
package app.model;

public interface StoryActorWrapperApi {
    StoryActorApiActorImage getActor();
    StoryActorName getActorName();
}
