/*
 * Holds start and end ints and a nullable alt text, each read by its own key.
 */
package app.model;

public final class DimensionValue extends CacheHolder implements DimensionBounds {
  public DimensionValue(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final int getStart() {
    // Start and end are read independently; nothing here enforces an order between them.
    return getIntValue(START_ID);
  }

  @Override
  public final String getAltText() {
    return getCachedNullableString(ALT_TEXT_ID);
  }

  @Override
  public final int getEnd() {
    return getIntValue(END_ID);
  }

  private static final int START_ID = -346560081;

  private static final int ALT_TEXT_ID = 1296666401;

  private static final int END_ID = 537131848;
}
