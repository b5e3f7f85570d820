/*
 * Middle of the score chain: it reads a ScoreWrapper8 child, which holds the score value.
 */
package app.model;

public final class ScoreListWrapper extends ContextNode implements ScoreListSpec {
  public ScoreListWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreNumberHolder getScoreList() {
    return (ScoreNumberHolder) getCachedNullableTree(-1869907420, ScoreWrapper8.class, 1567613044);
  }
}
