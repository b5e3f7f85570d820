package app.model;

public final class ShareItem extends BaseNode implements GiftId {
  public ShareItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ShareItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public CommentCardApi getWrapping() {
    // The requireNode result is not null-tested here; it goes through GroupCommentCard's checking
    // constructor.
    RawNode obj = fieldReader.requireNode(291714812);
    return new GroupCommentCard(obj);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
}
