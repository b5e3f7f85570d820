/*
 * Finds the child node through LongHash rather than the node store, and presents it as a
 * SourceNode8 when there is one, or null otherwise.
 */
package app.model;

public final class SourceHolderNode4 extends BaseNode
    implements SourceHolderNode4Source {

  public SourceHolderNode4(TreeNode node) {
    super(node);
  }

  @Override
  public SourceSource getSource() {
    TreeNode node = LongHash.getChildNode(this);
    return (node != null)
        ? new SourceNode8(node, 0) : null;
  }

  // The int argument is not used.
  public SourceHolderNode4(TreeNode node, int ignored) {
    super(node);
  }
}
