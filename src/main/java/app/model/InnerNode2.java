/*
 * Presents a RawNode as an InnerLike whose inner node is a NodeStore child wrapped as
 * RenderInfoNode, or null when absent.
 */
package app.model;

public final class InnerNode2 extends BaseNode implements InnerLike {
  public InnerNode2(final RawNode backingNode) {
    super(backingNode);
  }

  public InnerNode2(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final RenderInfoLike getInner() {
    final RawNode backingNode = NodeStore.getChild(-2147375944);
    return (backingNode != null) ? new RenderInfoNode(backingNode, 0) : null;
  }
}
