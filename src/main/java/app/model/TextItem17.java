package app.model;

public final class TextItem17 extends BaseNode implements TextItem16Api {
  public TextItem17(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TextItem17(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
