/*
 * Presents a node as a NamedTitle with four string accessors, each reading its own key. The class
 * stores no values of its own, so every getter reads the tree at call time.
 */
package app.model;

public final class ItemInfo3 extends BaseModel implements NamedTitleDisplayName {
  public ItemInfo3(TreeNode root) {
    super(root);
  }

  @Override
  public final String getDisplayName() {
    return tree.getString(-2107390546);
  }

  @Override
  public final String getDescription() {
    return tree.getString(3226745);
  }

  @Override
  public final String getSubtitle() {
    return tree.getString(-1102636175);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }
}
