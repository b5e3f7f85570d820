/*
 * Returns the node's cached reinterpretation as a CardItem, built by NodeStore's cache through
 * ReinterpretedItemOwnerHelper.
 */
package app.model;

public final class CachedNode4 extends BaseModel implements RefOwnerCachedPayload {
  public CachedNode4(TreeNode node) {
    super(node);
  }

  @Override
  public CardItem getCachedPayload() {
    return (CardItem) ((CacheHolder) NodeStore).getCachedReinterpret(1544976554, ReinterpretedItemOwnerHelper.class, 397785760);
  }
}
