/*
 * Exposes one child of the wrapped data as a ReplyHolderType: getReplyHolder looks up a fixed key
 * and wraps a found node in ReplyNodeView, else returns null.
 */
package app.model;

public final class SubmessageWrapperS extends BaseModel implements ReplyHolderParentType {
  public SubmessageWrapperS(RawNode node) {
    super(node);
  }

  @Override
  public final ReplyHolderType getReplyHolder() {
    RawNode fieldNode = data.getNode(-1399152957);
    if (fieldNode != null) {
      return new ReplyNodeView(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperS(RawNode node, int unused) {
    super(node);
  }
}
