/*
 * View of a source that combines an optional primary part with path and mode strings read directly
 * from the node store.
 */
package app.model;

public final class SourceNode8 extends BaseNode
    implements SourceSourcePath {

  public SourceNode8(TreeNode node) {
    super(node);
  }

  @Override
  public PrimarySource getSource() {
    TreeNode node = nodeStore.getNullableNode(259617798);
    // The primary part may be missing, in which case null is returned instead of a PrimaryNode3.
    return (node != null)
        ? new PrimaryNode3(node, 0) : null;
  }

  @Override
  public String getPath() {
    return nodeStore.getString(-2143394010);
  }

  @Override
  public String getMode() {
    return nodeStore.getString(1598231140);
  }

  // The int argument is not used.
  public SourceNode8(TreeNode node, int ignored) {
    super(node);
  }
}
