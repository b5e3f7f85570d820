/*
 * Presents a tree node as an ImageRef3 whose image is the root reached from this wrapper.
 */
package app.model;

public final class ImageWrapperD extends BaseModel implements ImageRef3Api {
  public ImageWrapperD(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionNode3 getImage() {
    // getTreeRoot works on this wrapper, and no key is read.
    return TreeNode.getTreeRoot(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ImageWrapperD(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
