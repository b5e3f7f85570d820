/*
 * Common type of the viewer node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ViewerNodeApiId and ViewerNodeApiViewerAccount. It stands apart from the ViewerNode
 * class.
 */
package app.model;

public interface ViewerNodeApi {
}
