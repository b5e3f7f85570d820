/*
 * Top of an image chain: this holder leads to ImageWrapper19, then ImageModel8, then the image.
 */
package app.model;

public final class ImageHolder43 extends ContextNode implements ImageHolder43Api {
  public ImageHolder43(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ImageWrapper19Api getImageHolder() {
    return (ImageWrapper19Api) getCachedNullableTree(-639826385, ImageWrapper19.class, -2108165551);
  }
}
