package app.model;

public final class TitleItem3 extends BaseNode implements TitleItem3Api {
  public TitleItem3(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TitleItem3(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getTitle() {
    // HeaderItem2.getCaption reads this same key.
    return fieldReader.readString(-1696825558);
  }
}
