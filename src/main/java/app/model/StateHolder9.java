package app.model;

public final class StateHolder9 extends BaseNode implements StateHolderApiStateItem {
  public StateHolder9(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public StateHolder9(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public StateApi getStateItem() {
    // FlagHolder48 also uses key 1329401047, so both wrappers read the same field and differ only
    // in the type they return.
    TreeNode obj = fieldReader.findNode(1329401047);
    if (obj != null) {
      return new StateItem(obj, 0);
    }
    return null;
  }
}
