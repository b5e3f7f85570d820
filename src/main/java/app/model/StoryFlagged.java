/*
 * Wraps a node that holds one boolean, the story flag, which is read from the store by key on each
 * call.
 */
package app.model;

public final class StoryFlagged extends BaseNode implements StoryFlaggedInterface {
  public StoryFlagged(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isStoryFlagged() {
    return this.NodeStore.getBoolean(816849613);
  }

  // The int argument is ignored.
  public StoryFlagged(RawNode node, int unused) {
    super(node);
  }
}
