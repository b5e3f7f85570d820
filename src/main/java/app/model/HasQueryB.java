/*
 * Typed access to the story ref. ActorNode210 is its implementation; ActorHolderNode22 reads it.
 */
package app.model;

public interface HasQueryB {
    StoryRef getStoryRef();
}
