/*
 * Wraps a RawNode whose single optional child becomes a NodeListWrapper5. Callers reach the
 * NodeWrapper6 items by going from OptionalNodeWrapper to NodeListWrapper5 and then to asNodeList.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class OptionalNodeWrapper extends BaseNode implements OptionalNodeProvider, OptionalNodeApi {
  public OptionalNodeWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Returns null when the child is absent, so callers must test the result before calling
   * asNodeList.
   */
  @Override
  public final NodeListWrapperProvider getNodeWrapper() {
    RawNode child = rawNode.getChildNode(771138051);
    if (child != null) return new NodeListWrapper5(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public OptionalNodeWrapper(RawNode node, int i) {
    super(node);
  }
}
