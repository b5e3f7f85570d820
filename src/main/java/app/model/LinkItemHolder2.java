package app.model;

public final class LinkItemHolder2 extends BaseNode implements LinkItemHolder2Api {
  public LinkItemHolder2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public LinkItemHolder2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public TextApi getLinkItem() {
    // A null linked node gives a null result; a non-null one has just been tested, so the
    // unchecked constructor is used.
    TreeNode obj = TreeNode.getLinkedNode(this);
    if (obj != null) {
      return new TextHolder58(obj, 0);
    }
    return null;
  }
}
