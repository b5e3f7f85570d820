/*
 * Leads to score details through ScoreDetailWrapper, then ScoreDetailModel, then ScoreModelB.
 */
package app.model;

public final class ScoreSummaryWrapper extends ContextNode implements ScoreSummaryHolder {
  public ScoreSummaryWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreDetailHolder getScoreSummary() {
    return (ScoreDetailHolder) getCachedNullableTree(419174905, ScoreDetailWrapper.class, 1741218728);
  }
}
