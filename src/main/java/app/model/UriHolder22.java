/*
 * Wraps a node as a UriHolder2 whose getUri reads key 116076, the same key UriHolder17 and
 * UriItem5 use.
 */
package app.model;

public final class UriHolder22 extends BaseModel implements UriHolder22Kind, ProfileEdgeSpec {
  public UriHolder22(TreeNode root) {
    super(root);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Overload used when the model is created by its parent model
  public UriHolder22(TreeNode root, int unused) {
    super(root);
  }
}
