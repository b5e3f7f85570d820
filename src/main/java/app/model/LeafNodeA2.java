/*
 * Last node of the WrapperNodeC chain; its only value is a ScoreValue read by FutureBinder.
 */
package app.model;

public final class LeafNodeA2 extends CacheHolder implements LeafNodeApi {
  public LeafNodeA2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ScoreValue getPayload() {
    return FutureBinder.readPayload(this);
  }
}
