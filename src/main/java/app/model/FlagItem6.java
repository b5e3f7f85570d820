package app.model;

public final class FlagItem6 extends BaseNode implements FlagItem6Api {
  public FlagItem6(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public FlagItem6(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ScoreValue getFlag() {
    return LongUtil.readScore(this);
  }
}
