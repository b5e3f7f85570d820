package app.model;

public final class CountHolder39 extends BaseNode implements CountHolderApiCountItem {
  public CountHolder39(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public CountHolder39(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public CountItemApi getCountItem() {
    // An absent field returns null, so callers must check it before reading the count value.
    TreeNode obj = fieldReader.findNode(-602415628);
    if (obj != null) {
      return new CountItem8(obj, 0);
    }
    return null;
  }
}
