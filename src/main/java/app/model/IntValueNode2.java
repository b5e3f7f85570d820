/*
 * Exposes a single int field read by getIntValue under one fixed key.
 */
package app.model;

public final class IntValueNode2 extends CacheHolder implements IntValueHolder {
  public IntValueNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final int getIntValue7() { return getIntValue(110549828); }
}
