package app.model;

public final class ScoreContainerWrapper extends ContextNode implements ScoreContainer {
  public ScoreContainerWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreList getScoreContainer() {
    return (ScoreList) getCachedNullableTree(647303565, ScoreListWrapper.class, 1479203442);
  }
}
