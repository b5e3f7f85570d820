/*
 * Combines two views of one node. The first is a cached SourceTree reinterpretation, using the
 * same cache arguments as ReinterpretedNode. The second is an optional child wrapped as
 * UriHolder41, or null when the child is absent.
 */
package app.model;

public final class ItemWithUri extends BaseModel implements ItemWithUriHolder {
  public ItemWithUri(TreeNode node) {
    super(node);
  }

  @Override
  public SourceTree getCachedReinterpretation() {
    return (SourceTree) ((CacheHolder) NodeStore).getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
  }

  @Override
  public UriHolderBase getUriItem() {
    TreeNode node = NodeStore.getOptionalTree(623329626);
    return node != null ? new UriHolder41(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public ItemWithUri(TreeNode node, int ignored) {
    super(node);
  }
}
