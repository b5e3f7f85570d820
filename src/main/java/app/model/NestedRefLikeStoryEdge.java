/*
 * Exposes the story edge (NestedLike). One kind of NestedRefLike; StoryEdgeHolder implements it.
 */
package app.model;

public interface NestedRefLikeStoryEdge extends NestedRefLike {
    NestedLike getStoryEdge();
}
