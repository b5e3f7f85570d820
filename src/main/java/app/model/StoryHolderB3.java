/*
 * Exposes its keyed child as a StoryFlaggedHolder, or null when the child is missing, so a caller
 * needs two null checks before it can read the StoryFlagged value.
 */
package app.model;

public final class StoryHolderB3 extends BaseNode implements StoryHolderB3Interface {
  public StoryHolderB3(RawNode node) {
    super(node);
  }

  @Override
  public final StoryFlaggedHolderInterface getStoryFlaggedHolder() {
    RawNode node = this.NodeStore.getChildNode(2071073785);
    if (node != null) {
      return new StoryFlaggedHolder(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public StoryHolderB3(RawNode node, int unused) {
    super(node);
  }
}
