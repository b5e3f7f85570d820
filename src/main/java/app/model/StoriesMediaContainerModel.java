/*
 * The stories media container contract, giving the stories photo (DraftIdHolderModel) and stories
 * video (DraftIdRefModel). Implemented by StoriesMediaContainer; StoriesMediaEdge passes it around.
 */
package app.model;

public interface StoriesMediaContainerModel {
    DraftIdHolderModel getStoriesPhoto();
    DraftIdRefModel getStoriesVideo();
}
