/*
 * Exposes an optional child as NamedLink3, which gives a two-step path from this node through
 * NamedLink3.getLink to a UriNode32 URI.
 */
package app.model;

public final class LinkHolder26 extends BaseModel implements LinkHolder26Model {

  public LinkHolder26(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final NamedLink3Model getLinkNode() {
    TreeNode value = this.tree.getTreeValue(3599307);
    if (value != null) return new NamedLink3(value, 0);
    return null;
  }

  public LinkHolder26(TreeNode tree, int i) {
    super(tree);
  }
}
