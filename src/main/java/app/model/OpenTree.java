/*
 * Reads a single boolean, the open state, from the cached tree by key.
 */
package app.model;

public final class OpenTree extends CacheHolder implements OpenHolder {
  public OpenTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final boolean isOpen() {
    return getBooleanValue(857590125);
  }
}
