/*
 * Exposes a tree node's optional edges child as a PageInfoHolder7, one step in the chain that
 * leads down to MediaList3 items.
 */
package app.model;

public final class EdgeHolder8 extends BaseModel implements EdgeHolder8Model {

  public EdgeHolder8(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final PageInfoHolder7Model getEdges() {
    TreeNode value = this.tree.getTreeValue(-1047259920);
    if (value != null) return new PageInfoHolder7(value, 0);
    return null;
  }

  public EdgeHolder8(TreeNode tree, int i) {
    super(tree);
  }
}
