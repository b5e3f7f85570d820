package app.model;

public final class StatusHolder31 extends BaseNode implements StatusHolderApiStatusItem {
  public StatusHolder31(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public StatusHolder31(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public StatusApi getStatusItem() {
    // When the field is absent, findNode returns null and that null is passed straight through to
    // the caller.
    TreeNode obj = fieldReader.findNode(652277310);
    if (obj != null) {
      return new StatusItem4(obj, 0);
    }
    return null;
  }
}
