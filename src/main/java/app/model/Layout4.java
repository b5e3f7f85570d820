/*
 * Read-only view of layout values, two doubles for size plus orientation and alignment enums, all
 * fetched from the node on each call.
 */
package app.model;

public final class Layout4 extends BaseModel implements HasLayoutWidth, LayoutBase {

  public Layout4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final double getWidth() {
    return reader.getDouble(837854951);
  }

  @Override
  public final double getHeight() {
    return reader.getDouble(336659804);
  }

  @Override
  public final Orientation getOrientation() {
    // getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback for this key, and its
    // untyped result is cast back to Orientation.
    return super.reader
        .getEnum(859673305, Orientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final Alignment getAlignment() {
    return super.reader
        .getEnum(-431394716, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public Layout4(TreeNode reader, int i) {
    super(reader);
  }
}
