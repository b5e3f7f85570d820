/*
 * Exposes an optional UpdateBuilderTree child, whose createUpdateBuilder then yields a writable
 * FlagTreeBuilder. It also exposes a cached nullable cache-id string read by its own field key.
 */
package app.model;

public final class NestedUpdaterTree extends CacheHolder implements NestedUpdaterHolder {
  public NestedUpdaterTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final UpdateBuilderHolder getUpdaterTree() {
    int fieldOffset = -1937253698;
    Class<UpdateBuilderTree> localUpdateBuilderTree = UpdateBuilderTree.class;
    int treeType = -720112510;
    return getCachedNullableTree(fieldOffset, localUpdateBuilderTree, treeType);
  }

  @Override
  public final String getCacheId() {
    return getCachedNullableString(-433489160);
  }
}
