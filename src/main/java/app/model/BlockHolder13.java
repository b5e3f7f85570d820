/*
 * Views a node whose block child is a MetadataList, reached from BlockSettings through getBranch.
 */
package app.model;

public final class BlockHolder13 extends ContextNode implements BlockType {


  public BlockHolder13(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final MetadataListTypeEntries getBlock() {
    return ((MetadataListTypeEntries) getCachedNullableTree(-319781011, MetadataList.class, 525195868));
  }
}
