/*
 * Wraps a raw node as a NodeC whose only value, its owner, is resolved by ModelHelpers.getOwner;
 * NodeWrapper83 creates it.
 */
package app.model;

public final class NodeC3 extends BaseNode implements NodeCOwner {

  public NodeC3(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final OwnerBase getOwner() {
    return ModelHelpers.getOwner(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public NodeC3(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
