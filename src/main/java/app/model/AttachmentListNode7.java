/*
 * Attachment list view whose only getter returns the FeedbackScoreNode children under one key as a
 * raw list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListNode7 extends ContextNode implements AttachmentListContractAttachments {
  public AttachmentListNode7(int type, int[] b) { super(type, b); }

  @Override public final ImmutableList getAttachments() { return getCachedTreeList(-2042411757, FeedbackScoreNode.class, 874236393); }
}
