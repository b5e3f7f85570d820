package app.model;

public final class TimeHolder3 extends BaseNode implements TimeHolderApi {
  public TimeHolder3(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TimeHolder3(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public TimeApi getTimeItem() {
    // A missing field gives null; only a found node is wrapped, using the constructor without the
    // check.
    TreeNode obj = fieldReader.findNode(-2041474690);
    if (obj != null) {
      return new TimeItem(obj, 0);
    }
    return null;
  }
}
