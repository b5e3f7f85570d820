/*
 * Holds a score-rank child, built as ScoreRankWrapper and returned as ScoreRank.
 */
package app.model;

public final class ScoreRankHolder extends ContextNode implements ScoreRankHolderApi {
  public ScoreRankHolder(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreRank getScoreRankHolder() {
    return (ScoreRank) getCachedNullableTree(1185713854, ScoreRankWrapper.class, 1365846557);
  }
}
