package app.model;

public final class DetailListHolder3 extends BaseNode implements DetailListApiDetailHolder {
  public DetailListHolder3(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public DetailListHolder3(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public DetailApi getDetailHolder() {
    // This is the same lookup BlockListHolder2 uses: a null result gives null, and a non-null one
    // is wrapped.
    TreeNode obj = TreeNode.getHolderNode(this);
    if (obj != null) {
      return new DetailHolder14(obj, 0);
    }
    return null;
  }
}
