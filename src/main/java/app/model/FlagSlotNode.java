/*
 * Pairs a nullable PayloadWrapper6 child, cast to PayloadHolder14, with a boolean flag read by
 * getBooleanValue under its own key.
 */
package app.model;

public final class FlagSlotNode extends CacheHolder implements FlagSlot {
  public FlagSlotNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final PayloadHolder14 getSlot() { return (PayloadHolder14) getCachedNullableTree(860661479, PayloadWrapper6.class, 1372771194); }
  @Override public final boolean isFlagged() { return getBooleanValue(2038328686); }
}
