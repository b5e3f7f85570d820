/*
 * Adapts a TreeNode to StoryHolder16Owner. getStoryHolder16 resolves a node through EntryMatcher,
 * returns null on no match, and otherwise wraps the hit in a fresh StoryHolder16 on each call.
 */
package app.model;

public final class StoryHolder16OwnerNode extends BaseModel implements StoryHolder16Owner {
  public StoryHolder16OwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final StoryHolder16Holder getStoryHolder16() {
    RawNode treeNode = EntryMatcher.matchNode(this);
    if (treeNode != null) {
      return new StoryHolder16(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public StoryHolder16OwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
