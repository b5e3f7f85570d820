package app.model;

public final class SummaryHolder23 extends BaseNode implements SummaryHolderApiSummaryItem {
  public SummaryHolder23(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SummaryHolder23(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public SummaryApi getSummaryItem() {
    // Each child is read by its own field key, so either may be null while the other is present;
    // callers must check both.
    TreeNode obj = fieldReader.findNode(190423764);
    if (obj != null) {
      return new SummaryItem(obj, 0);
    }
    return null;
  }

  @Override
  public PageListProvider getSummaryBlock() {
    RawNode obj = fieldReader.findNode(852612715);
    if (obj != null) {
      return new PageListWrapper(obj, 0);
    }
    return null;
  }
}
