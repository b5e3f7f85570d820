/*
 * Wraps a raw node as a ShareHolderD whose node comes from passing the wrapper itself to
 * RawNode.toNodeData.
 */
package app.model;

public final class NodeWrapperB6 extends BaseNode implements ShareHolderDNode {
  public NodeWrapperB6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ActionBase getNode() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int only selects this overload.
  public NodeWrapperB6(RawNode raw, int i) {
    super(raw);
  }
}
