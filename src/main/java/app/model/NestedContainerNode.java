/*
 * Presents a RawNode as a NestedContainerLike. RawNode.getNestedData finds the child, which is
 * wrapped as NestedNode3, giving the chain container, nested, inner, render info.
 */
package app.model;

public final class NestedContainerNode extends BaseNode implements NestedContainerLike {
  public NestedContainerNode(final RawNode backingNode) {
    super(backingNode);
  }

  public NestedContainerNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final NestedLike getNestedContainer() {
    final RawNode backingNode = RawNode.getNestedData(this);
    return (backingNode != null) ? new NestedNode3(backingNode, 0) : null;
  }
}
