package app.model;

public final class SectionListHolder5 extends BaseNode implements SectionListApiSectionHolder {
  public SectionListHolder5(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public SectionListHolder5(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public SectionApi getSectionHolder() {
    // The one-argument constructor is used, so the required node also passes through the null
    // check.
    TreeNode obj = fieldReader.requireNode(-1092742040);
    return new SectionHolder34(obj);
  }
}
