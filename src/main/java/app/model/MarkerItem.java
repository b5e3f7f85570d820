package app.model;

public final class MarkerItem extends BaseNode implements MarkerApi {
  public MarkerItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public MarkerItem(TreeNode raw, int i) {
    super(raw);
  }
}
