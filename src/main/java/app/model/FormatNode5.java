/*
 * Format view pairing a StyleKind2 enum with a token string.
 */
package app.model;

public final class FormatNode5 extends ContextNode implements FormatNodeApi {
  public FormatNode5(int type, int[] b) { super(type, b); }

  /**
   * Key 3575610 is also read by NoticeNode2.getLayout, which casts it to LayoutKind instead.
   */
  @Override public final StyleKind2 getFormat() { return getCachedNullableEnum(3575610, StyleKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getToken() { return getCachedNullableString(-2109951279); }
}
