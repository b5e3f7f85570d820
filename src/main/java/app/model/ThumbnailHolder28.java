/*
 * Exposes one child, read with MediaNode87.class and cast to MediaType8. Its constant is shared
 * with ConcreteListWrapper and ListItemWrapper7.
 */
package app.model;

public final class ThumbnailHolder28 extends ContextNode implements ThumbnailHolder28Contract {

  public ThumbnailHolder28(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final MediaType8 getThumbnail() {
    return (MediaType8) getCachedNullableTree(-816631278, MediaNode87.class, -1889950542);
  }
}
