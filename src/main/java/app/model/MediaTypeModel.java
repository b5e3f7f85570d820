/*
 * Reads a media type as a StatusKind enum through TreeFieldHelper.
 */
package app.model;

public final class MediaTypeModel extends ContextNode implements MediaTypeBase {
  public MediaTypeModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public StatusKind getMediaType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the reader as its default StatusKind.
    return TreeFieldHelper.readEnum(this, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
