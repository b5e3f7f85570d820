/*
 * The middle step on the path from StoryCollection through StoryHolderB3 to StoryFlagged: it looks
 * up its keyed child and wraps it, returning null when that child is absent.
 */
package app.model;

public final class StoryFlaggedHolder extends BaseNode implements StoryFlaggedHolderInterface {
  public StoryFlaggedHolder(RawNode node) {
    super(node);
  }

  @Override
  public final StoryFlaggedInterface getStoryFlagged() {
    RawNode node = this.NodeStore.getChildNode(1949095447);
    if (node != null) {
      return new StoryFlagged(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public StoryFlaggedHolder(RawNode node, int unused) {
    super(node);
  }
}
