/*
 * Holds just the id string at key 3355, reached from ImageWrapperModel3.getImage.
 */
package app.model;

public final class ImageRefModel6 extends ContextNode implements ImageRefModel6Iface {
  public ImageRefModel6(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
