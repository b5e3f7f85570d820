/*
 * Outermost slide view: returns the optional slide-group child as SlideHolder2, or null, so a full
 * walk checks for null at each of these levels.
 */
package app.model;

public final class SlideGroupHolder extends BaseModel implements SlideGroupHolderModel, SlideGroup {

  public SlideGroupHolder(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final SlideHolder2Model getSlideGroupNode() {
    TreeNode value = this.tree.getTreeValue(-1529311937);
    if (value != null) return new SlideHolder2(value, 0);
    return null;
  }

  public SlideGroupHolder(TreeNode tree, int i) {
    super(tree);
  }
}
