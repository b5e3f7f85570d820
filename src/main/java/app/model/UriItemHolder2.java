/*
 * Holds one optional child under key 100313435, returned as a UriItem5 or null; MultiLabelHolder
 * reaches a URI through here, so the URI sits two null checks deep.
 */
package app.model;

public final class UriItemHolder2 extends BaseModel implements UriHolderOwnerUriItem {
  public UriItemHolder2(TreeNode root) {
    super(root);
  }

  @Override
  public final UriHolder8 getUriItem() {
  final TreeNode node = tree.getNode(100313435);
    if (node != null) {
      return new UriItem5(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public UriItemHolder2(TreeNode root, int unused) {
    super(root);
  }
}
