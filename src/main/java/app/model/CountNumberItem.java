package app.model;

public final class CountNumberItem extends BaseNode implements CountNumberApi {
  public CountNumberItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public CountNumberItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public int getCount() {
    return GraphQlNodeUtil.readCount(this);
  }
}
