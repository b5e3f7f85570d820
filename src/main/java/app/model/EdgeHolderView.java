/*
 * Read view over an edge: its edge (EdgeView) and vertex (VertexView). EdgeHolder6 implements it.
 */
package app.model;

public interface EdgeHolderView {
    EdgeView getEdge();
    VertexView getVertex();
}
