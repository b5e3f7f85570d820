/*
 * Node view for one measured entry, read by key as doubles, a string and a boolean.
 * MeasuredList.getEntries returns a list of these.
 */
package app.model;

public final class MeasuredItem4 extends ContextNode implements MeasuredItemSpec {
  public MeasuredItem4(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final double getRadius() {
    return getDoubleValue(829251210);
  }

  @Override
  public final double getTop() {
    // Top and left use the same keys as RectBounds2 and are read as doubles here, while
    // SizedImage3 reads those two keys as ints for height and width.
    return getDoubleValue(-1221029593);
  }

  @Override
  public final String getBadge() {
    return getCachedNullableString(102727412);
  }

  @Override
  public final double getSpacing() {
    return getDoubleValue(-856569750);
  }

  @Override
  public final double getSpacingEnd() {
    // Spacing and spacingEnd use adjacent keys, -856569750 and -856569749, and each is a separate
    // read.
    return getDoubleValue(-856569749);
  }

  @Override
  public final double getDuration() {
    return getDoubleValue(1238300573);
  }

  @Override
  public final double getLeft() {
    return getDoubleValue(113126854);
  }

  @Override
  public final boolean isLocked() {
    return getBooleanValue(-354857661);
  }
}
