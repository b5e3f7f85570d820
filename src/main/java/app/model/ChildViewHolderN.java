/*
 * Fetches the fixed-key child from nodeStore and wraps it in ChildItemNode; ChildViewHolderO reads
 * the same key but wraps it in ChildItemBImpl.
 */
package app.model;

public final class ChildViewHolderN extends BaseModel implements ChildSourceChildItem {
  public ChildViewHolderN(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ChildItem getChildItem() {
    TreeNode TempNode = nodeStore.getChildNode(-1096463820);
    if (TempNode != null) {
      return new ChildItemNode(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderN(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
