/*
 * Wraps a node as a StringHolderType whose getValue reads key 1502950793; NestedHolder creates it
 * only when its child node exists.
 */
package app.model;

public final class StringHolder4 extends BaseModel implements StringHolderType {
  public StringHolder4(TreeNode root) {
    super(root);
  }

  @Override
  public final String getValue() {
    return tree.getString(1502950793);
  }

  // Overload used when the model is created by its parent model
  public StringHolder4(TreeNode root, int unused) {
    super(root);
  }
}
