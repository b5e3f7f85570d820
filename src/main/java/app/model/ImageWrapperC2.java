/*
 * Presents a tree node as an ImageRef2 whose image is the root reached from this wrapper.
 */
package app.model;

public final class ImageWrapperC2 extends BaseModel implements ImageRef2Api {
  public ImageWrapperC2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionNode3 getImage() {
    // The root is reached from this wrapper, not from a child key.
    return TreeNode.getTreeRoot(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ImageWrapperC2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
