/*
 * Block tree level above BlockNodeA. It gives that node as an optional BlockHolder3, which may be
 * null.
 */
package app.model;

public final class BlockHolderA extends CacheHolder implements BlockHolderAContainer {
  public BlockHolderA(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final BlockHolder3BlockTarget getBlockHolder() {
    return (BlockHolder3BlockTarget) this.getCachedNullableTree(
      575748917,
      BlockNodeA.class,
      -1418265660);
  }
}
