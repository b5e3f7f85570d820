/*
 * Exposes a nullable child typed as MediaNodeTree via tree type 336521647. Its text is resolved by
 * TextLookup from this whole tree rather than from a field key.
 */
package app.model;

public final class NestedNodeTree extends CacheHolder implements NestedNodeHolderApiTextValue {
  public NestedNodeTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final MediaNodeHolder getNestedNode() {
    int fieldOffset = 1599949067;
    Class<MediaNodeTree> localMediaNodeTree = MediaNodeTree.class;
    int treeType = 336521647;
    return getCachedNullableTree(fieldOffset, localMediaNodeTree, treeType);
  }

  @Override
  public final String getTextValue() {
    return TextLookup.resolveText(this);
  }
}
