/*
 * Wraps a node whose flagged state is computed by GraphQlNodeUtil.isFlagged from this model rather
 * than read from a keyed field.
 */
package app.model;

public final class ItemFlagModel extends BaseModel implements ItemFlagIface {

  public ItemFlagModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ItemFlagModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final boolean isFlagged() {
	return GraphQlNodeUtil.isFlagged(this);
  }
}
