package app.model;

public final class ScoreDetailWrapper extends ContextNode implements ScoreDetailHolder {
  public ScoreDetailWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionNode18 getScoreDetails() {
    return (ActionNode18) getCachedNullableTree(-1869907420, ScoreDetailModel.class, 1494189199);
  }
}
