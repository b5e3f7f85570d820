/*
 * Reads two independent booleans, sponsored and hidden, from the cached tree, each by its own
 * field key.
 */
package app.model;

public final class SponsoredTree extends CacheHolder implements SponsoredHolder {
  public SponsoredTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final boolean isSponsored() {
    return getBooleanValue(1410949332);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(749101651);
  }
}
