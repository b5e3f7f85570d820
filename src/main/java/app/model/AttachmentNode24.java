/*
 * Exposes a thread source found through RawNode.getTreeChildOf with NodeStore and a fixed key,
 * wrapped as a CommentNode13, or null when absent.
 */
package app.model;

public final class AttachmentNode24 extends BaseNode implements ThreadHolderThreadSource {

  public AttachmentNode24(RawNode source) {
    super(source);
  }

  @Override
  public BoundsValue getThreadSource() {
    RawNode ctx = RawNode.getTreeChildOf(NodeStore, 2024771715);
    return ctx == null ? null : new CommentNode13(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public AttachmentNode24(RawNode source, int variant) {
    super(source);
  }
}
