/*
 * Exposes five doubles for a box: top, bottom, left and two offsets, each read by its own key with
 * no checks between them.
 */
package app.model;

public final class RectBounds2 extends ContextNode implements RectBoundsSpec, LabelTypeC {
  public RectBounds2(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final double getTop() {
    // The same key -1221029593 is read as a double here and in MeasuredItem4, but
    // SizedImage3.getHeight reads it with getIntValue.
    return getDoubleValue(-1221029593);
  }

  @Override
  public final double getBottom() {
    return getDoubleValue(-40300674);
  }

  @Override
  public final double getLeft() {
    return getDoubleValue(113126854);
  }

  @Override
  public final double getOffsetX() {
    return getDoubleValue(120);
  }

  @Override
  public final double getOffsetY() {
    return getDoubleValue(121);
  }
}
