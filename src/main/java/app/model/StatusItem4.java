package app.model;

public final class StatusItem4 extends BaseNode implements StatusItem4Api {
  public StatusItem4(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public StatusItem4(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ScoreValue getStatus() {
    return LongUtil.readScore(this);
  }
}
