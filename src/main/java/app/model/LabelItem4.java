package app.model;

public final class LabelItem4 extends BaseNode implements LabelApiText, LabelItemApi {
  public LabelItem4(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public LabelItem4(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
