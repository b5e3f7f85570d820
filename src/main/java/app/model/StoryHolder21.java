/*
 * Exposes two children of a story node. Both are looked up with the "Story" type tag, and both are
 * null when absent.
 */
package app.model;

public final class StoryHolder21 extends BaseModel implements StoryHolderBase {
  public StoryHolder21(TreeNode node) {
    super(node);
  }

  @Override
  public StoryNodeModel getStoryNode() {
    TreeNode node = NodeStore.getTypedTree("Story", 757813118);
    return node != null ? new StoryNodeModelImpl(node, 0) : null;
  }

  @Override
  public StoryItemBase getStoryItem() {
    // Here the type tag goes in the first resolveTree slot together with a looked-up string,
    // whereas getStoryNode goes through getTypedTree.
    TreeNode node = NodeStore.resolveTree("Story", null, StringTable7.getString(109), null, 2073556370);
    return node != null ? new GroupList4(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public StoryHolder21(TreeNode node, int ignored) {
    super(node);
  }
}
