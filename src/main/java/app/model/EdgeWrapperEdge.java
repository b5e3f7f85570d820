/*
 * What callers read from an edge wrapper edge: its edge (EdgeData). One kind of Edge; EdgeWrapper
 * implements it. CSRSwapEdgeResult and CameraRollGridSection hold it as Edge.
 */
package app.model;

public interface EdgeWrapperEdge extends Edge {
    EdgeData getEdge();
}
