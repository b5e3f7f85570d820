/*
 * Minimal view that returns the name string stored on a tree node.
 */
package app.model;

public final class TitledNode6 extends BaseModel implements TitledNode6Model {

  public TitledNode6(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final String getName() {
    return this.tree.getString(3373707);
  }
}
