package app.model;

public final class DetailHolder14 extends BaseNode implements DetailHolder14Api {
  public DetailHolder14(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public DetailHolder14(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ReactionApi getDetail() {
    // The required node goes to ReactionData2's one-argument constructor; this method does no null
    // test of its own.
    RawNode obj = fieldReader.requireNode(-1587899674);
    return new ReactionData2(obj);
  }
}
