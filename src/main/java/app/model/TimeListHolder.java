package app.model;

public final class TimeListHolder extends BaseNode implements RecordItemApi2TimeHolder {
  public TimeListHolder(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TimeListHolder(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public TimeHolderApi getTimeHolder() {
    // Reaching a TimeItem takes two findNode calls, this one and the one in TimeHolder3, and
    // either may yield null.
    TreeNode obj = fieldReader.findNode(1177897535);
    if (obj != null) {
      return new TimeHolder3(obj, 0);
    }
    return null;
  }
}
