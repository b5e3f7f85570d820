/*
 * Wraps a TreeNode with no accessors of its own; NextSectionNode returns it as its next subtree.
 */
package app.model;

public final class NextNode extends BaseModel implements NextHolderApi {
  public NextNode(TreeNode treeNode) {
    super(treeNode);
  }

  public NextNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
