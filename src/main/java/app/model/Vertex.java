/*
 * Returns its target through getCachedReinterpret, building a ComponentModel that is exposed as
 * ComponentHolder.
 */
package app.model;

public final class Vertex extends ContextNode implements VertexView {

  public Vertex(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ComponentHolderSpecAction getTarget() {
    return (ComponentHolderSpecAction) this.getCachedReinterpret(1635385870, ComponentModel.class, 540450213);
  }
}
