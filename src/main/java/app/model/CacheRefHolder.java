/*
 * Finds an optional cache-reference child by type name and key, and wraps a found child as a
 * CacheRefWrapper.
 */
package app.model;

public final class CacheRefHolder extends BaseModel implements CacheRefSource {
  public CacheRefHolder(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final CacheKeyed getCacheRef() {
    // The type name comes from StringTable2 by index; a missing child makes the reference null.
    TreeNode child = nodeStore.findNode(StringTable2.lookupString(547), -1462605183);
    if (child != null) {
      return new CacheRefWrapper(child, 0);
    }
    return null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public CacheRefHolder(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
