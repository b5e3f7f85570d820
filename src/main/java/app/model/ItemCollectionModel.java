/*
 * Wraps a TreeNode as an ItemCollectionIface that exposes one comment link child.
 */
package app.model;

public final class ItemCollectionModel extends BaseModel implements ItemCollectionIface {

  public ItemCollectionModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final CommentLinkAltIface getCommentLinkAlt() {
	// Uses the non-nullable read, so no null check comes before the wrapper.
	RawNode child = node.getNodeField(-1981815036);
	return new StarsTickerCommentLinkAlt(child);
  }

  public ItemCollectionModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }
}
