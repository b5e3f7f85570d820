/*
 * View over a named link: id and name strings, plus an optional link child wrapped as UriNode32,
 * whose getUri returns the actual URI string.
 */
package app.model;

public final class NamedLink3 extends BaseModel implements NamedLink3Model {

  public NamedLink3(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final UriNode32Model getLink() {
    TreeNode value = this.tree.getTreeValue(1782764648);
    if (value != null) return new UriNode32(value, 0);
    return null;
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  @Override
  public final String getName() {
    return this.tree.getString(3373707);
  }

  public NamedLink3(TreeNode tree, int i) {
    super(tree);
  }
}
