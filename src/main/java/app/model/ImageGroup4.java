/*
 * Wraps one child, exposing the field under its key as ImageHolder51 through ImageSetHolderApi.
 */
package app.model;

public final class ImageGroup4 extends ContextNode implements ImageSetWrapperApiImageHolder {
  public ImageGroup4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImageSetHolderApi getImageHolder() {
    return (ImageSetHolderApi) getCachedNullableTree(-1928142175, ImageHolder51.class, 1292781939);
  }
}
