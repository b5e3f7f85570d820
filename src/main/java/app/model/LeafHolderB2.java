/*
 * Optional wrapper over LeafNodeB. It uses the same first constant as LeafHolderA, with its own
 * class and last constant.
 */
package app.model;

public final class LeafHolderB2 extends CacheHolder implements LeafContainerB {
  public LeafHolderB2(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LeafHolderBLeafTargetB getLeafHolderB() {
    return (LeafHolderBLeafTargetB) this.getCachedNullableTree(
      1026442562,
      LeafNodeB.class,
      -802819978);
  }
}
