/*
 * The story comment type that StoryNode24 and StoryApiStories hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface StoryComment {
}
