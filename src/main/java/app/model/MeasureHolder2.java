/*
 * Describes a measurement: unit and scale enums read with fallbacks, plus width and height doubles
 * whose presence can be tested separately.
 */
package app.model;

public final class MeasureHolder2 extends BaseModel implements MeasureHolderType {
  public MeasureHolder2(TreeNode root) {
    super(root);
  }

  @Override
  public final MeasureUnit getUnit() {
    return tree.getEnum(547363457, MeasureUnit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final double getWidth() {
    return tree.getDouble(1210290374);
  }

  @Override
  public final double getHeight() {
    return tree.getDouble(-1285072243);
  }

  @Override
  public final MeasureScale getScale() {
    return tree.getEnum(2084073630, MeasureScale.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean hasWidth() {
    // hasWidth and hasHeight test the same keys getWidth and getHeight read, so callers can tell a
    // stored value from an absent one before using it.
    return tree.hasFieldValue(1210290374);
  }

  @Override
  public final boolean hasHeight() {
    return tree.hasFieldValue(-1285072243);
  }
}
