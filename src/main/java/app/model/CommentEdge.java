/*
 * Pairs an optional comment, wrapped as Comment4, with an optional reply, wrapped as Reply; each
 * getter returns null when its child is missing, independently of the other.
 */
package app.model;

public final class CommentEdge extends BaseModel implements CommentEdgeItem {
  public CommentEdge(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final Comment getComment() {
    RawNode node = data.getNode(-2140152721);
    Comment result;
    if (node != null) {
      result = new Comment4(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final ReplyItem getReply() {
    RawNode node = data.getNode(-1184643414);
    ReplyItem result;
    if (node != null) {
      result = new Reply(node, 0);
    } else {
      result = null;
    }
    return result;
  }
}
