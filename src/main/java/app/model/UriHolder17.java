/*
 * Wraps a node as a UriHolder whose getUri reads the string under key 116076; Link11 creates it
 * for its optional child node.
 */
package app.model;

public final class UriHolder17 extends BaseModel implements ItemUriHolderContract {
  public UriHolder17(TreeNode root) {
    super(root);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Overload used when the model is created by its parent model
  public UriHolder17(TreeNode root, int unused) {
    super(root);
  }
}
