/*
 * Exposes an optional story child as StoryHolder14; SlideList builds one StoryNode25 for each
 * slide element.
 */
package app.model;

public final class StoryNode25 extends BaseModel implements StoryNode25Model {

  public StoryNode25(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StoryHolder14Model getStoryNode() {
    TreeNode value = this.tree.getTreeValue(3386882);
    if (value != null) return new StoryHolder14(value, 0);
    return null;
  }
}
