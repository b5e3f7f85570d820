/*
 * Exposes one child reinterpreted as NestedNodeTree with tree type 1850212205, so callers reach
 * MediaNodeTree data through two levels of cached trees.
 */
package app.model;

public final class MetadataNodeTree extends CacheHolder implements MetadataNodeTreeSpec {
  public MetadataNodeTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final NestedNodeHolder getMetadataNode() {
    int fieldOffset = 43066061;
    Class<NestedNodeTree> localNestedNodeTree = NestedNodeTree.class;
    int treeType = 1850212205;
    return getCachedReinterpret(fieldOffset, localNestedNodeTree, treeType);
  }
}
