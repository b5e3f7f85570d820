/*
 * Minimal view that returns the URI string stored on a tree node, read directly on each call.
 */
package app.model;

public final class UriNode32 extends BaseModel implements UriNode32Model {

  public UriNode32(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final String getUri() {
    return this.tree.getString(116076);
  }

  public UriNode32(TreeNode tree, int i) {
    super(tree);
  }
}
