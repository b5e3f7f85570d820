/*
 * Presents a RawNode as a NestedLike whose nested node comes from NodeAccessors.findNestedNode,
 * wrapped as InnerNode2, or null.
 */
package app.model;

public final class NestedNode3 extends BaseNode implements NestedLikeNestedNode {
  public NestedNode3(final RawNode backingNode) {
    super(backingNode);
  }

  public NestedNode3(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final InnerLike getNestedNode() {
    final RawNode backingNode = NodeAccessors.findNestedNode(this);
    return (backingNode != null) ? new InnerNode2(backingNode, 0) : null;
  }
}
