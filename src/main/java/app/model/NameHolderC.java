/*
 * Presents a TreeNode as a NameHolder3, reading the name from one string field; AttachmentHolderA
 * builds it for its attachment child.
 */
package app.model;

public final class NameHolderC extends BaseModel implements NameHolder3Api {
  public NameHolderC(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getName() {
    return node.getStringField(-1616818775);
  }

  public NameHolderC(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
