/*
 * Wraps an ImageRefModel6 under key -1378203158, casting it to its interface;
 * MediaItemModel2.getImageWrapper returns this wrapper.
 */
package app.model;

public final class ImageWrapperModel3 extends ContextNode implements ImageWrapperModel3Iface {
  public ImageWrapperModel3(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImageRefModel6Iface getImage() {
    return (ImageRefModel6Iface)getCachedNullableTree(-1378203158, ImageRefModel6.class, 95863802);
  }
}
