package app.model;

public final class FlagHolder48 extends BaseNode implements FlagHolderApiFlagItem, ActorMedia {
  public FlagHolder48(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public FlagHolder48(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public FlagApi getFlagItem() {
    // This is the same key StateHolder9 reads, so the same child node surfaces here as a
    // FlagItem6.
    TreeNode obj = fieldReader.findNode(1329401047);
    if (obj != null) {
      return new FlagItem6(obj, 0);
    }
    return null;
  }
}
