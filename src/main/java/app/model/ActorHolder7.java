/*
 * Wraps the edge under key 3386882 as a TextNode38, or returns null when the edge is missing.
 * ItemCollection2 builds one of these for each of its edges.
 */
package app.model;

public final class ActorHolder7 extends BaseModel implements ActorHolderApiSender {
  public ActorHolder7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TextApi getSender() {
    TreeNode treeNode = NodeStore.getEdgeItem(3386882);
    if (treeNode != null) {
      return new TextNode38(treeNode);
    }
    return null;
  }
}
