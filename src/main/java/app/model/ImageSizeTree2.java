/*
 * Image size record with width and height as ints, a featured flag and alt text, each read
 * directly from its own key with no nested trees.
 */
package app.model;

public final class ImageSizeTree2 extends ContextNode implements ImageSizeNode8 {
  public ImageSizeTree2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final boolean isFeatured() {
    return getBooleanValue(48654673);
  }

  @Override
  public final int getWidth() {
    return getIntValue(939296211);
  }

  @Override
  public final int getHeight() {
    return getIntValue(-874325328);
  }

  @Override
  public final String getAltText() {
    return getCachedNullableString(625953285);
  }
}
