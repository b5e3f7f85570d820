/*
 * The story comments that Story10.getStoryComments() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StoryComments {
}
