/*
 * Attachment list whose elements are AudienceHolderModel trees, plus an optional reaction built as
 * FlagHolder38.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListModel extends CacheHolder implements AttachmentListTypeAttachments {

  public AttachmentListModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImmutableList getAttachments() {
    // This list key matches the ones in LinkListModel and PostModel.getLikes; only the element
    // class and the last argument differ.
    return getCachedTreeList(-738997328, AudienceHolderModel.class, 1454240977);
  }

  @Override
  public ReactionType getReaction() {
    return (ReactionType) getCachedNullableTree(343709267, FlagHolder38.class, 41466814);
  }
}
