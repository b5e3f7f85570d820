/*
 * Supplies a DualRefNode2 view of the wrapped node.
 */
package app.model;

public final class SearchProviderNode extends BaseModel implements SearchProvider {

  public SearchProviderNode(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final DualRefNode2 provideSearch() {
    // Both keys go to CacheHolder.getCachedReinterpret along with the target class. The store must
    // be a CacheHolder, or the cast throws.
    return (DualRefNode2) ((CacheHolder) super.nodeStore).getCachedReinterpret(-202159303,
                                                                               DualRefNode2.class,
                                                                               567424580);
  }
}
