/*
 * Wraps a nullable BoundsNode15, returned as the BoundsInfo interface that class implements.
 */
package app.model;

public final class BoundsHolderNode3 extends CacheHolder implements BoundsHolderNode3Holder {
  public BoundsHolderNode3(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final BoundsInfo getBounds() { return (BoundsInfo) getCachedNullableTree(1648027685, BoundsNode15.class, -1889850416); }
}
