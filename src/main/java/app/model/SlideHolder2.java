/*
 * Exposes an optional slide child as SlideList, between SlideGroupHolder above and the per-slide
 * StoryNode25 views below.
 */
package app.model;

public final class SlideHolder2 extends BaseModel implements SlideHolder2Model {

  public SlideHolder2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final SlideListModel getSlideNode() {
    TreeNode value = this.tree.getTreeValue(-1369210722);
    if (value != null) return new SlideList(value, 0);
    return null;
  }

  public SlideHolder2(TreeNode tree, int i) {
    super(tree);
  }
}
