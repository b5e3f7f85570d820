/*
 * Wraps a TreeNode as an ItemListIfaceB that exposes a single comment link child, read without a
 * null check and wrapped in StarsTickerCommentLinkAlt.
 */
package app.model;

public final class ItemListModel6 extends BaseModel implements ItemListIfaceBCommentLinkAlt {

  public ItemListModel6(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final CommentLinkAltIface getCommentLinkAlt() {
	RawNode child = node.getNodeField(-1981815036);
	return new StarsTickerCommentLinkAlt(child);
  }

  public ItemListModel6(TreeNode treeNode, int unused) {
	super(treeNode);
  }
}
