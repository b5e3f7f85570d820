/*
 * Header model. Subtitle and footer are strings read under keys 2036780306 and -1030340122. The
 * edge under 1839224092 is wrapped as an ItemCollection2, so a header's badge leads to a list of
 * ActorHolder7 items.
 */
package app.model;

public final class HeaderNode7 extends BaseModel implements HeaderApiSubtitle, ChildNode {
  public HeaderNode7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getSubtitle() {
    return NodeStore.getString(2036780306);
  }

  @Override
  public final ItemCollectionApi getBadge() {
    TreeNode treeNode = NodeStore.getEdgeItem(1839224092);
    if (treeNode != null) {
      return new ItemCollection2(treeNode);
    }
    return null;
  }

  @Override
  public final String getFooter() {
    return NodeStore.getString(-1030340122);
  }

  public HeaderNode7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
