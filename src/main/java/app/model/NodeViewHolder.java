/*
 * Node wrapper whose child is read by the concrete-reinterpret helper from two leading ints, the
 * NestedNodeHolder2 class and a type id.
 */
package app.model;

public final class NodeViewHolder extends CacheHolder implements NodeViewContainer {

  public NodeViewHolder(int typeTag, int[] data) {
    super(typeTag, data);
  }

@Override
  public final NodeViewInterface getNodeView() {
    return (NodeViewInterface) getCachedNullableConcreteReinterpret(1599050196, -1307133395, NestedNodeHolder2.class, 1150023571);
  }

}
