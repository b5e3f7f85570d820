/*
 * Entry to the block tree: TreeResolver.resolveTree builds the BlockHolderB child, from which the
 * root, list and block levels follow.
 */
package app.model;

public final class BlockRootNode extends CacheHolder implements BlockRootHolder {
  public BlockRootNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final BlockListContainerBlockListHolder getBlockRoot() {
    return (BlockListContainerBlockListHolder) TreeResolver.resolveTree(
      this,
      BlockHolderB.class,
      545589587);
  }
}
