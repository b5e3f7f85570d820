/*
 * Score holder that looks up a AiModeImage child by key and returns it typed as ScoreBase.
 */
package app.model;

public final class ScoreHolder6 extends CacheHolder implements ScoreHolderBase {
  public ScoreHolder6(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ScoreBase getScore() {
    return (ScoreBase)getCachedNullableTree(772345093, AiModeImage.class, 2000964625);
  }
}
