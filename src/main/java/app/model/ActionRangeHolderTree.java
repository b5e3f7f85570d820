/*
 * Exposes one ActionRangeTree; MultiActionTree returns this holder as its tertiary action.
 */
package app.model;

public final class ActionRangeHolderTree extends CacheHolder implements AudioRef2RangeTree {
  public ActionRangeHolderTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ShadowProxyApi getRangeTree() {
    return (ShadowProxyApi) getCachedNullableTree(1548053520, ActionRangeTree.class, -158555337);
  }
}
