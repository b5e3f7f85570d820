package app.model;

public final class SubtitleItem extends BaseNode implements SubtitleApiText {
  public SubtitleItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SubtitleItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
