/*
 * Pagination view reading alt text, a cursor string, page size, page number and one boolean.
 * Presence checks exist for page size, page and the boolean.
 */
package app.model;

public final class PaginationNode extends ContextNode implements PaginationInfo {
  public PaginationNode(int type, int[] b) { super(type, b); }

  @Override public final String getAltText() { return getCachedNullableString(-6435175); }
  @Override public final int getPageSize() { return getIntValue(2047618210); }
  @Override public final int getPage() { return getIntValue(3492908); }
  @Override public final String getCursor() { return getCachedNullableString(1565793390); }
  @Override public final boolean hasPageSize() { return hasFieldValue(2047618210); }
  /**
   * hasCursor and isCursor use key 1107670837, not key 1565793390, which getCursor reads its
   * string from.
   */
  @Override public final boolean hasCursor() { return hasFieldValue(1107670837); }
  @Override public final boolean hasPage() { return hasFieldValue(3492908); }
  @Override public final boolean isCursor() { return getBooleanValue(1107670837); }
}
