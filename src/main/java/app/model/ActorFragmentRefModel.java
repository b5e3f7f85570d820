/*
 * Typed access to the story fragment ref (StoryFragmentRefModel). Implemented by ActorFragmentRef.
 */
package app.model;

public interface ActorFragmentRefModel {
    StoryFragmentRefModel getStoryFragmentRef();
}
