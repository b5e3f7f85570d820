package app.model;

public final class CountItem8 extends BaseNode implements CountItemApiCountValue {
  public CountItem8(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public CountItem8(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public int getCountValue() {
    return fieldReader.readInt(-407761836);
  }
}
