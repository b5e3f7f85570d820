/*
 * Wraps an actor node. The edge under 1782764648 becomes a MediaUrlHolder, or null if it is
 * missing. Id and name come from string keys 3355 and 3373707, the same keys ImageWrapper7 and
 * LinkHolder23 read.
 */
package app.model;

public final class ActorWrapper7 extends BaseModel implements ActorApiAuthor {
  public ActorWrapper7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final MediaUrlApi getAuthor() {
    TreeNode treeNode = NodeStore.getEdgeItem(1782764648);
    if (treeNode != null) {
      return new MediaUrlHolder(treeNode);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public ActorWrapper7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
