/*
 * Typed access to the author (StoryActorWrapper). GroupAnonAuthorNode is its implementation;
 * GroupAnonAuthorWrapperNode reads it.
 */
package app.model;

public interface GroupAnonAuthor {
    StoryActorWrapperApi getAuthor();
}
