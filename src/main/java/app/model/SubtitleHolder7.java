package app.model;

public final class SubtitleHolder7 extends BaseNode implements SubtitleHolderApi, SectionHeaderUnitApi {
  public SubtitleHolder7(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SubtitleHolder7(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public SubtitleApi getSubtitle() {
    // This is the same lookup LinkItemHolder2 uses, with only the wrapper type differing; a null
    // node gives null.
    TreeNode obj = TreeNode.getLinkedNode(this);
    if (obj != null) {
      return new SubtitleItem(obj, 0);
    }
    return null;
  }
}
