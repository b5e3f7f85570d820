/*
 * Reads the same width, height, orientation and alignment keys as Layout4, but behind
 * HasLayoutOption so that Choice3 can return it.
 */
package app.model;

public final class LayoutOption extends BaseModel implements HasLayoutOption {

  public LayoutOption(TreeNode reader) {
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
    return super.reader
        .getEnum(859673305, Orientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final Alignment getAlignment() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnum, and the untyped result
    // is cast back to Alignment.
    return super.reader
        .getEnum(-431394716, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public LayoutOption(TreeNode reader, int i) {
    super(reader);
  }
}
