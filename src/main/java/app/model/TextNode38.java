/*
 * Models a text node whose profile edge, under key 106164915, is wrapped as an ActorWrapper7. This
 * forms the chain text → actor → MediaUrlHolder. Id and text are plain string reads.
 */
package app.model;

public final class TextNode38 extends BaseModel implements TextApiProfile {
  public TextNode38(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorApi getProfile() {
    TreeNode treeNode = NodeStore.getEdgeItem(106164915);
    if (treeNode != null) {
      return new ActorWrapper7(treeNode);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getText() {
    return NodeStore.getString(3556653);
  }

  public TextNode38(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
