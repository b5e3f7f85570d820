/*
 * Exposes a RawNode as a NodeWrapperProvider. asNodeWrapper reads one keyed child with getNode
 * and, on every call, wraps it in a new NameParentAdapter without testing it for null.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class NodeWrapper6 extends BaseNode implements NodeWrapperProvider {
  public NodeWrapper6(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final NameParentProvider asNodeWrapper() {
    RawNode child = rawNode.getNode(-418334375);
    return new NameParentAdapter(child);
  }
}
