/*
 * Top of the child chain: getChildEdge uses the concrete reinterpret accessor, which takes an
 * extra type id, to produce a ChildHolder17.
 */
package app.model;

public final class ChildEdge extends CacheHolder implements ChildEdgeView {
  public ChildEdge(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ChildHolderViewApi getChildEdge() {
    return (ChildHolderViewApi) getCachedNullableConcreteReinterpret(-333541691, -2030974050, ChildHolder17.class, -1511236757);
  }

}
