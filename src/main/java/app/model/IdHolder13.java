/*
 * Wraps a node as an IdHolder whose getId reads the string under key 3355 each time it is called.
 */
package app.model;

public final class IdHolder13 extends BaseModel implements Id2, IdHolderType {
  public IdHolder13(TreeNode root) {
    super(root);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Overload used when the model is created by its parent model
  public IdHolder13(TreeNode root, int unused) {
    super(root);
  }
}
