/*
 * Sits at the top of a three-step chain: its tree container, from RawNode.getTreeContainer,
 * becomes an AttachmentNode24, which in turn leads to a CommentNode13; returns null if absent.
 */
package app.model;

public final class ContainerNode30 extends BaseNode implements ThreadWrapper {

  public ContainerNode30(RawNode source) {
    super(source);
  }

  @Override
  public ThreadHolder getThreadHolder() {
    RawNode ctx = RawNode.getTreeContainer(this);
    return ctx == null ? null : new AttachmentNode24(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ContainerNode30(RawNode source, int variant) {
    super(source);
  }
}
