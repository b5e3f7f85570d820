/*
 * Node whose one accessor fetches an ImageNode child with getCachedNullableTree and returns it as
 * an Image.
 */
package app.model;

public final class ImageHolder41 extends ContextNode
    implements ImageHolder41Source {

  public ImageHolder41(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public Image getImage() {
    return (Image) getCachedNullableTree(
        -885955808,
        ImageNode.class,
        -52696404);
  }
}
