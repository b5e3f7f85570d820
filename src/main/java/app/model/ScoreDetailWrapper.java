/*
 * Wraps one score-detail child, built as ScoreDetailModel, under a key shared with several
 * wrappers.
 */
package app.model;

public final class ScoreDetailWrapper extends ContextNode implements ScoreDetailHolder {
  public ScoreDetailWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionNode18ScoreDetail getScoreDetails() {
    return (ActionNode18ScoreDetail) getCachedNullableTree(-1869907420, ScoreDetailModel.class, 1494189199);
  }
}
