/*
 * Returns a cached nullable icon URL string read from the tree by its field key.
 */
package app.model;

public final class IconUrlTree extends CacheHolder implements IconUrlHolder {
  public IconUrlTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final String getIconUrl() {
    return getCachedNullableString(358888159);
  }
}
