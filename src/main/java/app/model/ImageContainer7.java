/*
 * Wraps one child, exposing the field under its key as ImageGroupWrapper through
 * ImageContainerApi.
 */
package app.model;

public final class ImageContainer7 extends ContextNode implements ImageContainerHolderApiImageGroup {
  public ImageContainer7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImageContainerApiImageGroupField getImageGroup() {
    return (ImageContainerApiImageGroupField) getCachedNullableTree(92645877, ImageGroupWrapper.class, 499673694);
  }
}
