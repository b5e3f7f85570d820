/*
 * Reads a score-rank child built as VoidNode2 and returns it as ScoreRankBase.
 */
package app.model;

public final class ScoreRankWrapper extends ContextNode implements ScoreRank {
  public ScoreRankWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreRankBase getScoreRank() {
    return (ScoreRankBase) getCachedNullableTree(-1869907420, VoidNode2.class, 340365786);
  }
}
