/*
 * Holds the four tray delta kinds. Each is requested from the store by an explicit type name and
 * key, then wrapped in its own model. A getter returns non-null only when getTypedNode finds a
 * node for its type name. Callers must therefore null-check each getter to learn which deltas this
 * node holds, because none of them returns an empty placeholder.
 */
package app.model;

public final class TrayDeltaHolder extends BaseModel implements TrayDeltaHolderApi {
  public TrayDeltaHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TrayDeleteDeltaApi getDeleteDelta() {
    TreeNode treeNode = NodeStore.getTypedNode("StoriesTrayDeleteBucketDelta", -1036063770);
    if (treeNode != null) {
      return new TrayDeleteDelta(treeNode);
    }
    return null;
  }

  @Override
  public final FeedIconContainerRoot getInsertDelta() {
    TreeNode treeNode = NodeStore.getTypedNode("StoriesTrayInsertBucketDelta", 544046744);
    if (treeNode != null) {
      return new TrayInsertDelta(treeNode);
    }
    return null;
  }

  @Override
  public final TrayReloadDeltaApi getReloadDelta() {
    TreeNode treeNode = NodeStore.getTypedNode("StoriesTrayReloadDelta", -135496776);
    if (treeNode != null) {
      return new TrayReloadDelta(treeNode);
    }
    return null;
  }

  @Override
  public final FeedIconAltContainer getUpdateDelta() {
    TreeNode treeNode = NodeStore.getTypedNode("StoriesTrayUpdateBucketDelta", -612771192);
    if (treeNode != null) {
      return new TrayUpdateDelta(treeNode);
    }
    return null;
  }
}
