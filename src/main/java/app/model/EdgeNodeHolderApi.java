/*
 * The edge node contract, giving the edge node. Not the EdgeNodeHolder class: this is what
 * CachedStoryEdgeNode and StoryEdgeListWrapper2 implement under that name.
 */
package app.model;

public interface EdgeNodeHolderApi {
    EdgeNode getEdgeNode();
}
