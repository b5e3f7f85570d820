/*
 * Returns the config holder by reinterpreting a cached child as ConfigHolderBase and casting it to
 * ConfigHolder9. It uses getCachedReinterpret rather than the nullable form that
 * MessagePayloadHolder calls.
 */
package app.model;

public final class CachedItemHolder extends BaseModel implements ActionLinkValueConfigHolder {
  public CachedItemHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ConfigHolder9 getConfigHolder() {

    return (ConfigHolder9) ((CacheHolder) tree).getCachedReinterpret(
        -2146850794, ConfigHolderBase.class, -1550458524);
  }

  public CachedItemHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
