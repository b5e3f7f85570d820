/*
 * Wraps one dimensions child, built as ImageSizeTree2, which carries the width, height, featured
 * flag and alt text.
 */
package app.model;

public final class DimensionsTree extends ContextNode implements DimensionsTree5 {
  public DimensionsTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImageSizeNode8 getDimensions() {
    return (ImageSizeNode8) getCachedNullableTree(136223690, ImageSizeTree2.class, 1713699163);
  }
}
