/*
 * Wraps a node as a UriHolder8 whose getUri reads key 116076; UriItemHolder2 creates it only when
 * that child node exists.
 */
package app.model;

public final class UriItem5 extends BaseModel implements UriHolder8 {
  public UriItem5(TreeNode root) {
    super(root);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Overload used when the model is created by its parent model
  public UriItem5(TreeNode root, int unused) {
    super(root);
  }
}
