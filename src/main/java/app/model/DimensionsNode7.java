/*
 * Dimensions view reading an InfoKind direction, four ints and one boolean. Each int and the
 * boolean have a has* partner on the same key that tests presence. A caller that treats zero as a
 * real width, height, depth or offset must check presence before trusting the value.
 */
package app.model;

public final class DimensionsNode7 extends ContextNode implements DimensionsNodeApi {
  public DimensionsNode7(int type, int[] b) { super(type, b); }

  @Override public final InfoKind getDirection() { return getCachedNullableEnum(-1422950858, InfoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * A missing width reaches callers only as the int getIntValue returns, so hasWidth is needed to
   * tell it apart from a stored zero.
   */
  @Override public final int getWidth() { return getIntValue(919040451); }
  @Override public final int getHeight() { return getIntValue(1820404748); }
  @Override public final int getDepth() { return getIntValue(1011650030); }
  @Override public final int getOffset() { return getIntValue(-903927531); }
  /**
   * Pairs with hasCentered on key 1542583414, so an unset flag and an explicit false can be told
   * apart.
   */
  @Override public final boolean isCentered() { return getBooleanValue(1542583414); }
  @Override public final boolean hasWidth() { return hasFieldValue(919040451); }
  @Override public final boolean hasHeight() { return hasFieldValue(1820404748); }
  @Override public final boolean hasDepth() { return hasFieldValue(1011650030); }
  @Override public final boolean hasOffset() { return hasFieldValue(-903927531); }
  @Override public final boolean hasCentered() { return hasFieldValue(1542583414); }
}
