/*
 * Adapts a TreeNode to StoryHolder15Owner. getStoryHolder15 resolves a node through EntryMatcher
 * and wraps it as StoryHolder15 with the unchecked constructor, because the null test has already
 * run.
 */
package app.model;

public final class StoryHolder15OwnerNode extends BaseModel implements StoryHolder15Owner {
  public StoryHolder15OwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final StoryHolder15Holder getStoryHolder15() {
    RawNode treeNode = EntryMatcher.matchNode(this);
    if (treeNode != null) {
      return new StoryHolder15(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public StoryHolder15OwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
