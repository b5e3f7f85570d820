package app.model;

public final class BlockListHolder2 extends BaseNode implements BlockListApiBlockHolder {
  public BlockListHolder2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public BlockListHolder2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public Schedule getBlockHolder() {
    // A null holder node means a null schedule; a non-null one is already tested and uses the
    // unchecked constructor.
    TreeNode obj = TreeNode.getHolderNode(this);
    if (obj != null) {
      return new BlockHolder8(obj, 0);
    }
    return null;
  }
}
