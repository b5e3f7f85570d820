/*
 * Top of the link chain: its container child comes from ModelNodes.childOf rather than from a
 * keyed field, and is then wrapped as a LinkContainerNode.
 */
package app.model;

public final class ContainerNode11 extends BaseModel implements BaseCard11 {
  public ContainerNode11(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final LinkNodeMuteListApi getContainer() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new LinkContainerNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public ContainerNode11(TreeNode node, int i) {
    super(node);
  }
}
