/*
 * Optional wrapper around ChildListNodeB. It is read with the same first constant as
 * ChildHolderNode4, but with its own class and last constant.
 */
package app.model;

public final class ChildHolderNodeB extends CacheHolder implements ChildListHolderB {
  public ChildHolderNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ChildTargetHolderChildTargetB getChildListB() {
    return (ChildTargetHolderChildTargetB) this.getCachedNullableTree(
      -622230138,
      ChildListNodeB.class,
      1837858527);
  }
}
