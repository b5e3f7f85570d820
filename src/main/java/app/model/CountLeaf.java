/*
 * Count value holding a boolean flag and an int count.
 */
package app.model;

public final class CountLeaf extends CacheHolder implements CountValueCounted {
  public CountLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final boolean isCounted() {
    return getBooleanValue(-410717537);
  }
  
  @Override
  public final int getCount() {
    return getIntValue(-60828018);
  }
  
  /**
   * Uses the same key as getCount, so it tests for the very field that getCount reads.
   */
  @Override
  public final boolean hasCount() {
    return hasFieldValue(-60828018);
  }
}
