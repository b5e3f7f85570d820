/*
 * Wraps a RawNode as an AttachmentHolder2. An optional keyed child becomes a TreeParentAdapter,
 * and a string field gives the attachment text.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionWrapper4 extends BaseNode implements AttachmentHolder2 {
  public ReactionWrapper4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Returns null for a missing child. Otherwise it uses the two-argument constructor, since the
   * null test has just been done.
   */
  @Override
  public final AttachmentPair getAttachmentPair() {
    RawNode child = rawNode.getChildNode(-2010378037);
    if (child != null) return new TreeParentAdapter(child, 0);
    return null;
  }

  @Override
  public final String getAttachmentText() {
    return rawNode.getStringField(-737341515);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ReactionWrapper4(RawNode node, int i) {
    super(node);
  }
}
