/*
 * Single-child parent of ImageList13, handing it back through the ChildListAlt interface.
 */
package app.model;

public final class ImageContainer9 extends ContextNode implements ImageContainer9Holder {
  public ImageContainer9(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ChildListAltNodes getChildListAlt() {
    return (ChildListAltNodes) super.getCachedNullableTree(255901369, ImageList13.class, 641112705);
  }
}
