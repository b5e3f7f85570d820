/*
 * Wraps one optional media-type child, built as MediaTypeModel, which holds the StatusKind value.
 */
package app.model;

public final class MediaTypeWrapper extends ContextNode implements MediaNode25MediaTypeRef {
  public MediaTypeWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public MediaTypeBase getMediaTypeRef() {
    return (MediaTypeBase) getCachedNullableTree(-420572559, MediaTypeModel.class, 120493857);
  }
}
