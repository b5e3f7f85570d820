/*
 * Top of a score chain: this container leads to ScoreListWrapper, then ScoreWrapper8, then an
 * integer score.
 */
package app.model;

public final class ScoreContainerWrapper extends ContextNode implements ScoreContainerApi {
  public ScoreContainerWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreListSpec getScoreContainer() {
    return (ScoreListSpec) getCachedNullableTree(647303565, ScoreListWrapper.class, 1479203442);
  }
}
