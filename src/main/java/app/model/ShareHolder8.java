package app.model;

public final class ShareHolder8 extends BaseNode implements ShareHolderApiShareItem {
  public ShareHolder8(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ShareHolder8(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public Gift getShareItem() {
    // When no wrapping node is found, the method returns null and no ShareItem is built.
    TreeNode obj = ModelFields.getWrappingNode(this);
    if (obj != null) {
      return new ShareItem(obj, 0);
    }
    return null;
  }
}
