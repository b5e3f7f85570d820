/*
 * Wraps a raw node as a ShareHolderC whose node comes from passing the wrapper itself to
 * RawNode.toNodeData, not from a store key.
 */
package app.model;

public final class NodeWrapperA5 extends BaseNode implements ShareHolderCNode {
  public NodeWrapperA5(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ActionBase getNode() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int only selects this overload.
  public NodeWrapperA5(RawNode raw, int i) {
    super(raw);
  }
}
