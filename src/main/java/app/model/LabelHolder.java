/*
 * Finds a label node through TreeNode.findLabelNode, given this wrapper, and wraps it as
 * LabelNode, or returns null.
 */
package app.model;

public final class LabelHolder extends BaseModel implements LabelContainerSpecKind2 {

  public LabelHolder(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final LabelInfo getLabel() {
    TreeNode child = TreeNode.findLabelNode(this);
    return child != null ? new LabelNode108(child, 0) : null;
  }
}
