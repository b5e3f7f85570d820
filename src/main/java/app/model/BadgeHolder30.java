package app.model;

public final class BadgeHolder30 extends BaseNode implements BadgeHolder30Api {
  public BadgeHolder30(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public BadgeHolder30(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public CategoryKind2 getBadge() {
    return GraphQlNodeUtil.readCategory(this);
  }
}
