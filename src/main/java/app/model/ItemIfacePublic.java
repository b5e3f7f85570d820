/*
 * Typed access to the description, tags (ImmutableList), slug and 6 more fields, plus 11 flags such as
 * public and pinned. It is the ItemIface kind that PostNode5 implements. BlobWrapper and
 * ItemWrapperModel3 hold it as ItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemIfacePublic extends ItemIface {
    String getDescription();
    boolean isPublic();
    ImmutableList getTags();
    String getSlug();
    boolean isPinned();
    TagRefType getTagRef();
    int getRank();
    ItemListIfaceA getAuthor();
    TagEdgeType getTagEdge();
    boolean isLocked();
    boolean isHidden();
    boolean isSponsored();
    boolean isEdited();
    boolean isArchived();
    boolean isShared();
    boolean isMuted();
    boolean isDeleted();
    boolean isRead();
    String getName();
    String getId();
}
