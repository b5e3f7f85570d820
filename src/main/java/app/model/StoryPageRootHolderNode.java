/*
 * Adapts a TreeNode to StoryPageRootHolder: the public constructor null-checks the node, and
 * getStoryPageRoot resolves a related node through EntryMatcher and wraps it as a
 * StoryPageRootNode.
 */
package app.model;

public final class StoryPageRootHolderNode extends BaseModel implements StoryPageRootHolder {
  public StoryPageRootHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final StoryPageRoot getStoryPageRoot() {
    // When EntryMatcher finds no match, the getter returns null instead of an empty wrapper.
    TreeNode treeNode = EntryMatcher.matchNode(this);
    if (treeNode != null) {
      return new StoryPageRootNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public StoryPageRootHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
