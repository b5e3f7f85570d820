package app.model;

public final class SummaryItem extends BaseNode implements SummaryApiSummaryText {
  public SummaryItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SummaryItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ActionBase getSummary() {
    return TreeNode.toNodeData(this);
  }

  @Override
  public TitleApi getSummaryText() {
    // When getSummaryTextNode returns null, the title is null as well.
    TreeNode obj = TreeNode.getSummaryTextNode(this);
    if (obj != null) {
      return new TitleItem3(obj, 0);
    }
    return null;
  }
}
