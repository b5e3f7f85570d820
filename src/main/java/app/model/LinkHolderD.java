/*
 * Head of the chain through LinkHolderC2 and LinkHolderB3 to LinkNodeC2; it reads its child with
 * getCachedReinterpret as LinkHolderC2.
 */
package app.model;

public final class LinkHolderD extends CacheHolder implements MapSourceLookup {
  public LinkHolderD(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public MapSourceRegistry getMapSourceLookup() {
    return (MapSourceRegistry) getCachedReinterpret(-1554255162, LinkHolderC2.class, -476719722);
  }
}
