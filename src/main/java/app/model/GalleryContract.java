/*
 * The gallery contract that StoryTree4.getStory() and StoryContract.getStory() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GalleryContract {
}
