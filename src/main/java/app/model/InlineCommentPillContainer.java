/*
 * Fetches a child through getNodeWithArgs using "enable_inline_comment_with_dwell_time" and wraps
 * it as a PillHolder; the numeric key matches VisualSearchPillHolder's, and only the string
 * differs. Null means absent.
 */
package app.model;

public final class InlineCommentPillContainer
    extends BaseModel implements HasInlineCommentPill {

  public InlineCommentPillContainer(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Pill getInlineCommentPill() {
    RawNode root = rawNode.getNodeWithArgs(null, null, "enable_inline_comment_with_dwell_time", null, 80218325);
    return root != null ? new PillHolder(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public InlineCommentPillContainer(final RawNode node, final int unused) {
    super(node);
  }
}
