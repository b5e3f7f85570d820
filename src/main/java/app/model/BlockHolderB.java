/*
 * Block tree level just under BlockRootNode. It gives BlockNodeB as an optional list holder, which
 * may be null.
 */
package app.model;

public final class BlockHolderB extends CacheHolder implements BlockListContainerBlockListHolder {
  public BlockHolderB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final BlockNodeBHolder getBlockListHolder() {
    return (BlockNodeBHolder) this.getCachedNullableTree(
      1898697489,
      BlockNodeB.class,
      -1098586315);
  }
}
