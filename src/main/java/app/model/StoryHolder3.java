/*
 * Returns the child under one key as a Story built by ReactionNode18, or null; StoryHolderB reads
 * the same key into a different type.
 */
package app.model;

public final class StoryHolder3
    extends BaseModel implements StoryHolder3Story {

  public StoryHolder3(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Reaction getStory() {
    RawNode root = rawNode.getNode(-132939024);
    return root != null ? new ReactionNode18(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public StoryHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
