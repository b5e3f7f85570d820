/*
 * Common type of the video edge kinds, which share no members; holders keep any of them as this type.
 * The kinds are VideoEdgeViewCompositeHolder and VideoEdgeViewKind2.
 */
package app.model;

public interface VideoEdgeView {
}
