/*
 * Exposes a tree node's optional page-info child as a MediaList3, returning null rather than an
 * empty view when the child is missing.
 */
package app.model;

public final class PageInfoHolder7 extends BaseModel implements PageInfoHolder7Model {

  public PageInfoHolder7(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final MediaList3Model getPageInfo() {
    TreeNode value = this.tree.getTreeValue(23729322);
    if (value != null) return new MediaList3(value, 0);
    return null;
  }

  public PageInfoHolder7(TreeNode tree, int i) {
    super(tree);
  }
}
