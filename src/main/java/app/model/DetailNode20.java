/*
 * Delegates its details to EdgeInfoHelper.getEdgeInfo, which receives this node itself.
 */
package app.model;

public final class DetailNode20 extends CacheHolder implements DetailNodeContract {
  public DetailNode20(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public EdgeInfo getDetails() {
    return EdgeInfoHelper.getEdgeInfo(this);
  }
}
