/*
 * Wraps one child, exposing the field under its key as ImageList11 through ImageSetApi.
 */
package app.model;

public final class ImageHolder51 extends ContextNode implements ImageSetHolderApi {
  public ImageHolder51(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImageList11Api getImageList() {
    return (ImageList11Api) getCachedNullableTree(103772132, ImageList11.class, -770477372);
  }
}
