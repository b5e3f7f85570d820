/*
 * Reads two optional children of a comment node, a message and a reply, wrapped as MessageWrapper2
 * and ReplyWrapper2; both lead to a LinkWrapper31 read under the same key.
 */
package app.model;

public final class CommentWrapper4 extends BaseNode implements CommentHolderCommentReply {
  public CommentWrapper4(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final MessageHolder getComment() {
    RawNode rawNode = store.getOptionalNode(-1390915716);
    if (rawNode != null) {
      return new MessageWrapper2(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ReplyWrapper2Api getCommentReply() {
    RawNode rawNode = store.getOptionalNode(-161098288);
    if (rawNode != null) {
      return new ReplyWrapper2(rawNode, 0);
    }
    return null;
  }

  public CommentWrapper4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
