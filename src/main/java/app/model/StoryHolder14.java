/*
 * Looks up the child named "Story" together with its numeric key and returns it as a Bundle3
 * backed by StoryTitles, or null when it is absent.
 */
package app.model;

public final class StoryHolder14 extends BaseModel implements StoryHolder14Model {

  public StoryHolder14(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final Bundle3 getStory() {
    TreeNode value = this.tree.getNamedTreeValue("Story", 80218325);
    if (value != null) return new StoryTitles(value, 0);
    return null;
  }

  public StoryHolder14(TreeNode tree, int i) {
    super(tree);
  }
}
