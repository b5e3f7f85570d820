package app.model;

public final class ParentItemHolder extends BaseNode implements ParentItemApi {
  public ParentItemHolder(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ParentItemHolder(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ChildItemApi getParentItem() {
    // When NodeLookup finds no parent the result is null; a found node is already tested, so it
    // takes the constructor without the check.
    TreeNode obj = NodeLookup.getParentNode(this);
    if (obj != null) {
      return new ChildItemHolder(obj, 0);
    }
    return null;
  }
}
