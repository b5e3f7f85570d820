/*
 * Wraps a raw node and always returns a new StoryList4 around the child from getRequiredNode;
 * unlike the other getters here, it has no null branch.
 */
package app.model;

public final class StoryListNode extends BaseNode implements StoryListNodeSource {
  public StoryListNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final StoryListModelAttachment getStoryList() {
    return new StoryList4(this.nodeStore.getRequiredNode(-1458387691));
  }

  // The int argument is unused; this variant skips the null check.
  public StoryListNode(RawNode node, int i) {
    super(node);
  }
}
