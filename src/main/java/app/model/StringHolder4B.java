/*
 * Wraps a node as a StringHolderType whose getValue reads key 1502950793; NestedHolder creates it
 * only when its child node exists.
 */
package app.model;

public final class StringHolder4B extends BaseModel implements StringHolderType {
  public StringHolder4B(TreeNode root) {
    super(root);
  }

  @Override
  public final String getValue() {
    return tree.getString(1502950793);
  }

  // Overload used when the model is created by its parent model
  public StringHolder4B(TreeNode root, int unused) {
    super(root);
  }
}
