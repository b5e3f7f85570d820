package app.model;

public final class SectionItemHolder2 extends BaseNode implements SectionItemHolder2Api {
  public SectionItemHolder2(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SectionItemHolder2(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public SectionListApi getSectionItem() {
    // A null section node gives a null result; a non-null one is wrapped without repeating the
    // check.
    TreeNode obj = TreeNode.getSectionItemNode(this);
    if (obj != null) {
      return new SectionListHolder5(obj, 0);
    }
    return null;
  }
}
