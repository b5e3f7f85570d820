/*
 * Same keys as SourceNode8, but the optional source node is wrapped as PrimaryHolderNode; path and
 * mode are plain string lookups.
 */
package app.model;

public final class SourceHolderNode22 extends BaseNode
    implements SourceHolderSource2Path {

  public SourceHolderNode22(TreeNode node) {
    super(node);
  }

  @Override
  public PrimaryHolderSource getSourceHolder() {
    TreeNode node = nodeStore.getNullableNode(259617798);
    // An absent node gives null rather than a wrapper.
    return (node != null)
        ? new PrimaryHolderNode(node, 0) : null;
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
  public SourceHolderNode22(TreeNode node, int ignored) {
    super(node);
  }
}
