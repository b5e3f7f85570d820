/*
 * Block tree level that gives BlockHolderA as an optional container, continuing the path down to
 * BlockNodeA.
 */
package app.model;

public final class BlockNodeB extends CacheHolder implements BlockNodeBHolder {
  public BlockNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final BlockHolderAContainer getBlockList() {
    return (BlockHolderAContainer) this.getCachedNullableTree(
      -1543749266,
      BlockHolderA.class,
      -934448838);
  }
}
