/*
 * Exposes one image URL string read from inherited storage by its key.
 */
package app.model;

public final class ImageInfo12 extends ContextNode implements HasImageUrl {
  public ImageInfo12(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getImageUrl() {
    return getCachedNullableString(1225089881);
  }
}
