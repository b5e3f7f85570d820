/*
 * getBlocks reads a nested BlockList4 node, using the same key CollectionWrapper7 uses for its
 * bucket.
 */
package app.model;

public final class GroupWrapper15 extends ContextNode implements AudienceSection {
  public GroupWrapper15(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public BlockListHolder3 getBlocks() {
    return (BlockListHolder3) getCachedNullableTree(1862304409, BlockList4.class, 1081138636);
  }
}
