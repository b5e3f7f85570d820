/*
 * Notice view reading three strings, two ints, two enums and three booleans from its ContextNode.
 * Each int and boolean key has a matching has* method that tests whether the field is present.
 * Callers needing to tell an unset field from zero or false should check presence first.
 */
package app.model;

public final class NoticeNode2 extends ContextNode implements NoticeNodeTitle {
  public NoticeNode2(int type, int[] b) { super(type, b); }

  @Override public final String getTitle() { return getCachedNullableString(-877823864); }
  @Override public final String getCaption() { return getCachedNullableString(2116204999); }
  @Override public final String getBody() { return getCachedNullableString(102727412); }
  /**
   * An int return cannot signal absence, so hasScore on the same key is how a stored zero is told
   * apart from a missing field.
   */
  @Override public final int getScore() { return getIntValue(-1092312233); }
  @Override public final NoticeStyle getStyle() { return getCachedNullableEnum(1910417363, NoticeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final int getRank() { return getIntValue(-184128552); }
  /**
   * Key 3575610 is also read by FormatNode5.getFormat, there as StyleKind2.
   */
  @Override public final LayoutKind getLayout() { return getCachedNullableEnum(3575610, LayoutKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * The has* methods from here to hasRank each share a key with one is* or get* method below or
   * above.
   */
  @Override public final boolean hasSeen() { return hasFieldValue(-1667717276); }
  @Override public final boolean hasPinned() { return hasFieldValue(121133904); }
  @Override public final boolean hasOpened() { return hasFieldValue(-945979816); }
  @Override public final boolean hasScore() { return hasFieldValue(-1092312233); }
  @Override public final boolean hasRank() { return hasFieldValue(-184128552); }
  @Override public final boolean isSeen() { return getBooleanValue(-1667717276); }
  @Override public final boolean isPinned() { return getBooleanValue(121133904); }
  @Override public final boolean isOpened() { return getBooleanValue(-945979816); }
}
