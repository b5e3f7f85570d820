/*
 * The stories media edge contract, giving the stories media (StoriesMediaContainerModel).
 * StoriesMediaEdge implements it.
 */
package app.model;

public interface StoriesMediaEdgeModel {
    StoriesMediaContainerModel getStoriesMedia();
}
