/*
 * The story header api that StoryNode39.storyHeader() and StoryApiStoryHeader.storyHeader()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryHeaderApi {
}
