/*
 * Same as ActionTree2: its range comes from FutureBinder.getScoreValue, but it implements
 * ShadowProxyApi.
 */
package app.model;

public final class ActionRangeTree extends CacheHolder implements ShadowProxyApiRange {
  public ActionRangeTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ScoreValue getRange() {
    return FutureBinder.getScoreValue(this);
  }
}
