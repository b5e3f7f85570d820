/*
 * Wraps one child, exposing the field under its key as ThumbnailHolder29, one level above the
 * thumbnail list.
 */
package app.model;

public final class ThumbnailGroup extends ContextNode implements HasThumbnailGroup {
  public ThumbnailGroup(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ThumbnailHolder29List getThumbnailGroup() {
    return (ThumbnailHolder29List) getCachedNullableTree(1091464861, ThumbnailHolder29.class, -183850676);
  }
}
