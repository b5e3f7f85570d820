/*
 * Shared supertype of the story actor kinds. They have no member in common, so it declares none. The
 * kinds are StoryActorApiActorImage and StoryActorApiId. It stands apart from the StoryActor class.
 */
package app.model;

public interface StoryActorApi {
}
