/*
 * ChildHolderView whose getter reads a ChildWrapper5 through the nullable tree accessor, forming
 * the middle of the ChildEdge chain.
 */
package app.model;

public final class ChildHolder17 extends CacheHolder implements ChildHolderViewApi {
  public ChildHolder17(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ChildWrapperView getChildHolder() {
    return (ChildWrapperView) getCachedNullableTree(2017102995, ChildWrapper5.class, 1718416546);
  }

}
