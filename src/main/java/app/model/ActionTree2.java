/*
 * Exposes one ScoreValue range, computed by FutureBinder.getScoreValue from this whole tree.
 */
package app.model;

public final class ActionTree2 extends CacheHolder implements ShadowRefApiRange {
  public ActionTree2(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ScoreValue getRange() {
    return FutureBinder.getScoreValue(this);
  }
}
