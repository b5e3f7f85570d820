/*
 * Holds one optional child and wraps it as a new StoryHolder21 on each call, returning null when
 * NodeStore has no child under the key.
 */
package app.model;

public final class StoryContainer5 extends BaseModel implements StoryContainerBase {
  public StoryContainer5(TreeNode node) {
    super(node);
  }

  @Override
  public StoryHolderBase getStoryHolder() {
    TreeNode node = NodeStore.getOptionalTree(3386882);
    return node != null ? new StoryHolder21(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public StoryContainer5(TreeNode node, int ignored) {
    super(node);
  }
}
