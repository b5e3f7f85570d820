/*
 * The story author that StoryTreeAlpha.getStoryAuthor() and
 * StoryNodeSpecStoryTitle.getStoryAuthor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryAuthor {
}
