/*
 * Presents a RawNode as a RootLike, the top of the chain: NodeResolvers.resolveChild gives a node
 * wrapped as NestedContainerNode, or null.
 */
package app.model;

public final class RootNode13 extends BaseNode implements RootLike {
  public RootNode13(final RawNode backingNode) {
    super(backingNode);
  }

  public RootNode13(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final NestedContainerLike getRootNode() {
    final RawNode backingNode = NodeResolvers.resolveChild(this);
    return (backingNode != null) ? new NestedContainerNode(backingNode, 0) : null;
  }
}
