/*
 * Reads one boolean field two ways: its value, and whether the tree holds a value for it.
 */
package app.model;

public final class FlagNode23 extends BaseModel implements CursorValueFlagged {

  public FlagNode23(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final boolean isFlagged() {
    return tree.getBoolean(-1867169789);
  }

  /**
   * Uses the same key as isFlagged.
   */
  @Override
  public final boolean isPresent() {
    return tree.hasFieldValue(-1867169789);
  }

  // Skips the null check; the int argument is unused.
  public FlagNode23(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
