/*
 * Outermost cover link: getCoverWrapper reads a CoverHolder6 through the nullable tree accessor,
 * giving CoverWrapper2, CoverHolder6, CoverNode9, NodeType.
 */
package app.model;

public final class CoverWrapper2 extends CacheHolder implements CoverWrapperView {
  public CoverWrapper2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final CoverHolderView getCoverWrapper() {
    return (CoverHolderView) getCachedNullableTree(1217852895, CoverHolder6.class, 1368843387);
  }

}
