/*
 * Exposes shape attributes from a ContextNode through keyed reads: double size, position and
 * scale, an int depth, a nullable title and a join-style enum.
 */
package app.model;

public final class Shape extends ContextNode implements ShapeView {

  public Shape(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * Width and height share their keys with Stroke's width and height getters.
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
  public final String getTitle() {
    return this.getCachedNullableString(96632902);
  }

  @Override
  public final int getDepth() {
    return this.getIntValue(-1539906063);
  }

  @Override
  public final double getX() {
    return this.getDoubleValue(-755984436);
  }

  @Override
  public final double getY() {
    return this.getDoubleValue(-755984435);
  }

  @Override
  public final double getScale() {
    return this.getDoubleValue(-40300674);
  }

  /**
   * Passes AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for the enum read, under the
   * same key Stroke uses.
   */
  @Override
  public final AssetUse getJoinStyle() {
    return this.getCachedNullableEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
