/*
 * Exposes the node's header subtree as a SectionListNode2 built with the two-argument constructor,
 * returning null when the subtree is missing.
 */
package app.model;

public final class HeaderNode9 extends BaseModel implements HeaderNode9Holder, Header {
  public HeaderNode9(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Context3 getHeader() {
    TreeNode context = tree.getTree(-2073254092);

    if (context != null) {
      return new SectionListNode2(context, 0);
    }

    return null;
  }

  public HeaderNode9(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
