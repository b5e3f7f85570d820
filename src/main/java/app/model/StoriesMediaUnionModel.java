/*
 * Typed access to the stories photo (StoriesPhotoNodeModel) and stories video (StoriesVideoNodeModel).
 * StoriesMediaUnion is its implementation, and StoriesMediaEdgeItem uses it.
 */
package app.model;

public interface StoriesMediaUnionModel {
    StoriesPhotoNodeModel getStoriesPhoto();
    StoriesVideoNodeModel getStoriesVideo();
}
