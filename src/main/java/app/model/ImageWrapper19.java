/*
 * Middle link of the image chain. It reads one optional child built as ImageModel8.
 */
package app.model;

public final class ImageWrapper19 extends ContextNode implements ImageWrapper19Api {
  public ImageWrapper19(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ImageModel8Api getImageRef() {
    return (ImageModel8Api) getCachedNullableTree(1206585023, ImageModel8.class, -503446414);
  }
}
