/*
 * Typed access to the author (AuthorModel). StoryAuthorNode is its implementation.
 */
package app.model;

public interface StoryAuthorModel {
    ImageListInfo getAuthor();
}
