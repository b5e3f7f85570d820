/*
 * Minimal view that returns the id string stored on a tree node.
 */
package app.model;

public final class ChildNode2 extends BaseModel implements ChildNode2Model {

  public ChildNode2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  public ChildNode2(TreeNode tree, int i) {
    super(tree);
  }
}
