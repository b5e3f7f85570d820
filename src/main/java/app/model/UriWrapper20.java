/*
 * Presents a tree node as a UriHolder whose uri is read by GraphQlNodeUtil.
 */
package app.model;

public final class UriWrapper20 extends BaseModel implements ItemUriHolderContract {
  public UriWrapper20(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getUri() {
    // The uri comes from a helper given this wrapper, not from a fixed key.
    return GraphQlNodeUtil.readUri(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public UriWrapper20(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
