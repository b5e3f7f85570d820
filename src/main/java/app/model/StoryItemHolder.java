/*
 * Fetches a child by the type name "Story" and a numeric key through getNodeByType and wraps it as
 * a StatusRefHolder; returns null when the lookup returns null.
 */
package app.model;

public final class StoryItemHolder
    extends BaseModel implements HasStoryItem {

  public StoryItemHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final StoryItem getStoryItem() {
    RawNode root = rawNode.getNodeByType("Story", 80218325);
    return root != null ? new StatusRefHolder(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public StoryItemHolder(final RawNode node, final int unused) {
    super(node);
  }
}
