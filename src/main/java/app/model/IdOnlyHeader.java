/*
 * Exposes only a string id from its TreeNode, read under the shared id key on each call.
 */
package app.model;

public final class IdOnlyHeader extends BaseModel implements IdOnlyHeaderTypeKind2 {
  public IdOnlyHeader(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdOnlyHeader(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
