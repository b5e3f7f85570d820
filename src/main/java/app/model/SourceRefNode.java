/*
 * Holds an optional source reference, wrapped as SourceHolderNode4 when the store has a node under
 * that key.
 */
package app.model;

public final class SourceRefNode extends BaseNode
    implements SourceRefNodeSource {

  public SourceRefNode(TreeNode node) {
    super(node);
  }

  @Override
  public SourceHolderSource getSourceRef() {
    TreeNode node = nodeStore.getNullableNode(103772132);
    return (node != null)
        ? new SourceHolderNode4(node, 0) : null;
  }
}
