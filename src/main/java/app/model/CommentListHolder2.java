/*
 * Wraps a RawNode as CommentListOwner and exposes its optional keyed child as a CommentItemHolder.
 */
package app.model;

public final class CommentListHolder2 extends BaseNode implements CommentListOwner {

  public CommentListHolder2(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final CommentItemTypes getCommentItem() {
    // ThumbnailListHolder reads the same key; here a missing child returns null.
    RawNode childNode = this.store.getChild(-815738362);
    if (childNode != null) {
      return new CommentItemHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public CommentListHolder2(RawNode node, int unused) {
    super(node);
  }
}
