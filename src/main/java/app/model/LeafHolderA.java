/*
 * Optional wrapper over LeafNodeA3. Its first constant is shared with LeafHolderB2 and
 * LeafHolderC2, which differ only in class and last constant.
 */
package app.model;

public final class LeafHolderA extends CacheHolder implements LeafHolderContainer {
  public LeafHolderA(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LeafHolderLeafTarget getLeafHolder() {
    return (LeafHolderLeafTarget) this.getCachedNullableTree(
      1026442562,
      LeafNodeA3.class,
      -1917065871);
  }
}
