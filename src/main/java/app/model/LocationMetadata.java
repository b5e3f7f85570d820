/*
 * Placement data: centre and offset coordinates, a scale, an index, an emoji string and an
 * AssetUse. Each value is read as a typed scalar from the tree on every call.
 */
package app.model;

public final class LocationMetadata extends BaseModel implements LocationView {
  public LocationMetadata(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final double getCenterX() {
    // The centre X and Y keys differ by one, and so do the offset keys. Swapping them would
    // silently transpose a point, because all four are plain doubles.
    return tree.getDouble(-971180690);
  }
  @Override
  public final double getCenterY() {
    return tree.getDouble(-971180689);
  }
  @Override
  public final String getEmoji() {
    return tree.getString(96632902);
  }
  @Override
  public final int getIndex() {
    return tree.getInt(-1539906063);
  }
  @Override
  public final double getOffsetX() {
    return tree.getDouble(-755984436);
  }
  @Override
  public final double getOffsetY() {
    return tree.getDouble(-755984435);
  }
  @Override
  public final double getScale() {
    return tree.getDouble(-40300674);
  }
  @Override
  public final AssetUse getUse() {
    // A missing use falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    return tree.getEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
