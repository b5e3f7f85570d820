/*
 * Wraps an optional target node as an AlphaNode, returning null when the store has nothing under
 * that key.
 */
package app.model;

public final class TargetHolderNode2 extends BaseNode
    implements TargetHolderNode2Source {

  public TargetHolderNode2(TreeNode node) {
    super(node);
  }

  @Override
  public AlphaSource getTarget() {
    TreeNode node = nodeStore.getNullableNode(3386882);
    return (node != null)
        ? new AlphaNode(node, 0) : null;
  }
}
