/*
 * Read view over a story node: its story (GalleryContract). Implemented by StoryTree4.
 */
package app.model;

public interface StoryContract {
    GalleryContract getStory();
}
