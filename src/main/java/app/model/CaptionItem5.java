package app.model;

public final class CaptionItem5 extends BaseNode implements CaptionApiText, CaptionItemApi {
  public CaptionItem5(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public CaptionItem5(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
