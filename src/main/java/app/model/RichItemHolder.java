/*
 * Holds one optional child node, wrapped by getRichItem as a RichActiveItem; it reads the same key
 * ItemHolder17 uses for its item.
 */
package app.model;

public final class RichItemHolder extends BaseModel implements RichItemHolderType {
  public RichItemHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Message3 getRichItem() {
    TreeNode nodeTree = tree.getNode(768356679);
    return nodeTree != null ? new RichActiveItem(nodeTree, 0) : null;
  }

  public RichItemHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
