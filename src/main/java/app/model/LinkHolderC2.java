/*
 * Second link of the LinkHolderD chain; it reaches LinkHolderB3 through ActivityFinder.readNode.
 */
package app.model;

public final class LinkHolderC2 extends CacheHolder implements MapSourceRegistry {
  public LinkHolderC2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public LinkHolderB3Source getMapSource() {
    return (LinkHolderB3Source) ActivityFinder.readNode(this, LinkHolderB3.class, 379954610);
  }
}
