/*
 * What callers read from an edge wrapper edge: its edge (EdgeNode). One kind of Edge; EdgeWrapper6
 * implements it. CSRSwapEdgeResult and CameraRollGridSection hold it as Edge.
 */
package app.model;

public interface EdgeWrapper6Edge extends Edge {
    EdgeNode getEdge();
}
