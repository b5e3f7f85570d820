/*
 * Common type of the media edge kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaEdgeLabelItem, MediaEdgeMediaAsset, MediaEdgeNode4Edge, MediaEdgeMediaNode and
 * MediaNodeWrapper3Edge.
 */
package app.model;

public interface MediaEdge {
}
