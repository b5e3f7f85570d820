package app.model;

public final class CountListHolder2 extends BaseNode implements CountListApiCountHolder {
  public CountListHolder2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public CountListHolder2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public CountHolderApi getCountHolder() {
    // This path reaches an int through two findNode calls, this one and CountHolder39's, whereas
    // getCountNumber needs only one lookup.
    TreeNode obj = fieldReader.findNode(-147742008);
    if (obj != null) {
      return new CountHolder39(obj, 0);
    }
    return null;
  }

  @Override
  public CountNumberApi getCountNumber() {
    TreeNode obj = fieldReader.findNode(-867503855);
    if (obj != null) {
      return new CountNumberItem(obj, 0);
    }
    return null;
  }
}
