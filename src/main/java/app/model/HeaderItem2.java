package app.model;

public final class HeaderItem2 extends BaseNode implements ParentRefCaption {
  public HeaderItem2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public HeaderItem2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getCaption() {
    return fieldReader.readString(-1696825558);
  }
}
