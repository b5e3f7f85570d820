/*
 * Presents a tree node as an ImageRef whose image is the root reached from this wrapper.
 */
package app.model;

public final class ImageWrapperB2 extends BaseModel implements ImageModel12 {
  public ImageWrapperB2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionNode3 getImage() {
    // getTreeRoot takes this wrapper, so no key is involved.
    return TreeNode.getTreeRoot(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ImageWrapperB2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
