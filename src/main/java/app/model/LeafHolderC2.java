/*
 * Optional wrapper over LeafNodeC. It shares its first constant with LeafHolderA and LeafHolderB2
 * but not its class.
 */
package app.model;

public final class LeafHolderC2 extends CacheHolder implements LeafContainerCLeafHolderC {
  public LeafHolderC2(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LeafHolderCLeafTargetC getLeafHolderC() {
    return (LeafHolderCLeafTargetC) this.getCachedNullableTree(
      1026442562,
      LeafNodeC.class,
      248975898);
  }
}
