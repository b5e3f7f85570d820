package app.model;

public final class StateItem extends BaseNode implements StateItemApi {
  public StateItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public StateItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ScoreValue getState() {
    return LongUtil.readScore(this);
  }
}
