package app.model;

public final class ImageHolder43 extends ContextNode implements ImageHolderApi {
  public ImageHolder43(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ImageRefApi getImageHolder() {
    return (ImageRefApi) getCachedNullableTree(-639826385, ImageWrapper19.class, -2108165551);
  }
}
