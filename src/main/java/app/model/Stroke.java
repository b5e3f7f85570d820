/*
 * Exposes stroke attributes stored in a ContextNode through keyed reads: doubles for size,
 * position, scale and rotation, an int opacity, two nullable strings and two enums.
 */
package app.model;

public final class Stroke extends ContextNode implements StrokeView {

  public Stroke(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * Width and height read the same integer keys that Shape uses for its own width and height.
   */
  @Override
  public final double getWidth() {
    return this.getDoubleValue(-971180690);
  }

  @Override
  public final double getHeight() {
    return this.getDoubleValue(-971180689);
  }

  @Override
  public final int getOpacity() {
    return this.getIntValue(1531291615);
  }

  @Override
  public final String getFontName() {
    return this.getCachedNullableString(-373202742);
  }

  @Override
  public final double getX() {
    return this.getDoubleValue(-1221029593);
  }

  @Override
  public final double getY() {
    return this.getDoubleValue(-755984436);
  }

  @Override
  public final double getZ() {
    return this.getDoubleValue(-755984435);
  }

  @Override
  public final double getScale() {
    return this.getDoubleValue(-40300674);
  }

  @Override
  public final String getLabel() {
    return this.getCachedNullableString(-896505829);
  }

  /**
   * Passes AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for this enum read.
   */
  @Override
  public final AssetType getCapStyle() {
    return this.getCachedNullableEnum(3575610, AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The join-style key is the same one Shape reads for its join style.
   */
  @Override
  public final AssetUse getJoinStyle() {
    return this.getCachedNullableEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final double getRotation() {
    return this.getDoubleValue(113126854);
  }
}
