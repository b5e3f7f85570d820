/*
 * Exposes the string under key 116076 as the uri, the same key that UriHolder21 reads.
 */
package app.model;

public final class UriOwner extends BaseModel implements UriOwnerInterface {
  public UriOwner(TreeNode treeNode) {
    super(treeNode);
  }

  public UriOwner(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return tree.getStringValue(116076);
  }
}
