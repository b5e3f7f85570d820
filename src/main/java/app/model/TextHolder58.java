package app.model;

public final class TextHolder58 extends BaseNode implements RangeImplApi {
  public TextHolder58(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public TextHolder58(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
