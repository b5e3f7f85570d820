/*
 * Wraps a RawNode as a ParentNodeView whose parent view is the child that RawNode.getChildNode
 * finds, or null.
 */
package app.model;

public final class ParentNodeView2 extends BaseNode implements ParentNodeViewApi, ParentNodeFields2, SectionBContentLike {
  public ParentNodeView2(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final ParentView getParentView() {
    final RawNode backingNode = RawNode.getChildNode(this);
    return (backingNode != null) ? new CarouselNode4(backingNode, 0) : null;
  }
}
