/*
 * The story author api that OptionalNodeWrapper33.getStoryAuthor() and
 * OptionalChildHolder33.getStoryAuthor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryAuthorApi {
}
