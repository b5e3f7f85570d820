/*
 * Typed access to the story author (StoryAuthorApi). OptionalNodeWrapper33 implements it.
 */
package app.model;

public interface OptionalChildHolder33 {
    StoryAuthorApi getStoryAuthor();
}
