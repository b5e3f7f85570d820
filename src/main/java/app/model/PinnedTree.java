/*
 * Reads one boolean, the pinned state, from the cached tree by its field key.
 */
package app.model;

public final class PinnedTree extends CacheHolder implements PinnedHolder {
  public PinnedTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final boolean isPinned() {
    return getBooleanValue(2134535843);
  }
}
