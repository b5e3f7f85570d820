/*
 * Wraps one child, exposing the field under its key as ThumbnailList5 through the HasThumbnails
 * interface.
 */
package app.model;

public final class ThumbnailHolder29 extends ContextNode implements ThumbnailHolder29List {
  public ThumbnailHolder29(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasThumbnails getThumbnailList() {
    return (HasThumbnails) getCachedNullableTree(-1788489720, ThumbnailList5.class, -1131946928);
  }
}
