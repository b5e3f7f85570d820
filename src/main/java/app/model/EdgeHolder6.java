/*
 * Holds an optional Edge2 child and an optional Vertex child, each looked up under its own key, so
 * either may be null.
 */
package app.model;

public final class EdgeHolder6 extends ContextNode implements EdgeHolderView {

  public EdgeHolder6(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final EdgeViewSource getEdge() {
    return (EdgeViewSource) this.getCachedNullableTree(105008944, Edge2.class, 742520566);
  }

  @Override
  public final VertexView getVertex() {
    return (VertexView) this.getCachedNullableTree(-751116842, Vertex.class, -479431403);
  }
}
