/*
 * Mirrors ActorWrapper7 behind ImageApi. The edge under 1782764648 becomes an ImageHolder17, or
 * null if it is missing. Id and name are read from string keys 3355 and 3373707.
 */
package app.model;

public final class ImageWrapper7 extends BaseModel implements ImageApiId {
  public ImageWrapper7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImageUrlApi getImage() {
    TreeNode treeNode = NodeStore.getEdgeItem(1782764648);
    if (treeNode != null) {
      return new ImageHolder17(treeNode);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public ImageWrapper7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
