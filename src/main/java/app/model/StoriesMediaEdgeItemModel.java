/*
 * What callers read from a stories media edge item: its stories media (StoriesMediaUnionModel).
 * StoriesMediaEdgeItem implements it.
 */
package app.model;

public interface StoriesMediaEdgeItemModel {
    StoriesMediaUnionModel getStoriesMedia();
}
