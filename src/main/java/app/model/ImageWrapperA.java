/*
 * Presents a tree node as a SettingsModel whose image is the root reached from this wrapper.
 */
package app.model;

public final class ImageWrapperA extends BaseModel implements SettingsModelImage {
  public ImageWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ActionNode3 getImage() {
    // getTreeRoot receives this wrapper, so no child key is read.
    return TreeNode.getTreeRoot(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ImageWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
