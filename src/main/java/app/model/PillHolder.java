/*
 * Wraps a RawNode and returns its child under one key as ActionCounts; InlineCommentPillContainer
 * hands out this class for its pill, and null marks an absent child.
 */
package app.model;

public final class PillHolder
    extends BaseModel implements Pill {

  public PillHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final ActionCountsNode getPillNode() {
    RawNode root = rawNode.getNode(776958709);
    return root != null ? new ActionCounts(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PillHolder(final RawNode node, final int unused) {
    super(node);
  }
}
