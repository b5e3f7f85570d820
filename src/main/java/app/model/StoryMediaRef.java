/*
 * The story media ref that StoryHolder23.getStoryMedia() and HasStoryMedia.getStoryMedia() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryMediaRef {
}
