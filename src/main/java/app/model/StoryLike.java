/*
 * The story like that StoryView.getStory() and StoryContainerSpec.getStory() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryLike {
}
