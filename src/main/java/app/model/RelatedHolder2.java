/*
 * Exposes an optional child as RelatedItems, the step before getRelatedItems; both levels return
 * null when their data is missing.
 */
package app.model;

public final class RelatedHolder2 extends BaseModel implements RelatedHolder2Model {

  public RelatedHolder2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final RelatedItemsModel getRelatedNode() {
    TreeNode value = this.tree.getTreeValue(-858206948);
    if (value != null) return new RelatedItems(value, 0);
    return null;
  }

  public RelatedHolder2(TreeNode tree, int i) {
    super(tree);
  }
}
