/*
 * CoverHolderView that reads a CoverNode9 through the nullable tree accessor; CoverWrapper2 adds
 * one more layer above it.
 */
package app.model;

public final class CoverHolder6 extends CacheHolder implements CoverHolderView {
  public CoverHolder6(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final CoverViewCoverNode getCoverHolder() {
    return (CoverViewCoverNode) getCachedNullableTree(950398559, CoverNode9.class, -1392836960);
  }

}
