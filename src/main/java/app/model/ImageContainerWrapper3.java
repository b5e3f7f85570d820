/*
 * Outermost image wrapper. It reads the same key as MediaGroupWrapper2 and AttachmentGroupWrapper
 * but builds ImageContainer7.
 */
package app.model;

public final class ImageContainerWrapper3 extends ContextNode implements HasImageContainer {
  public ImageContainerWrapper3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImageContainerHolderApiImageGroup getImageContainer() {
    return (ImageContainerHolderApiImageGroup) getCachedNullableTree(-816631278, ImageContainer7.class, 2075114653);
  }
}
