/*
 * Exposes the required child node as a new AdExtensionsImageSet on every getImageSet call, with no
 * null check.
 */
package app.model;

public final class NodeHolder6 extends BaseModel implements NodeHolderImageSet {
  public NodeHolder6(TreeNode root) {
    super(root);
  }

  @Override
  public final AdExtensionsImageSetNodeImageLink getImageSet() {
  return new AdExtensionsImageSet(tree.getRequiredNode(-602996591));
  }
}
