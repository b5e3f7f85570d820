/*
 * Wraps a container node whose item collection and item list are both optional children. Each
 * getter returns null when its child is absent, otherwise a new model over that child.
 */
package app.model;

public final class ContainerModel6 extends BaseModel implements ContainerIfaceItemCollection, CommentSetItem {

  public ContainerModel6(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final ItemCollectionIface getItemCollection() {
	TreeNode child = node.getNullableNodeField(-1421463617);
	return child != null ? new ItemCollectionModel(child, 0) : null;
  }

  @Override
  public final String getLabel() {
	// The label comes from a shared helper given this model, not from a direct field read.
	return GraphQlNodeUtil.getLabel(this);
  }

  @Override
  public final ItemListIfaceB getItemList() {
	TreeNode child = node.getNullableNodeField(-277615898);
	return child != null ? new ItemListModel6(child, 0) : null;
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }
}
