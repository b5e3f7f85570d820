/*
 * Exposes the title, items (ImmutableList), display text and 6 more fields, plus 11 flags such as
 * enabled and selected. One kind of ItemIface; ItemModel6 implements it. BlobWrapper and
 * ItemWrapperModel3 hold it as ItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemIfaceTitle extends ItemIface {
    String getTitle();
    boolean isEnabled();
    ImmutableList getItems();
    String getDisplayText();
    boolean isSelected();
    CommentGroupIface getCommentLink();
    int getCount();
    ItemListIfaceA getItemList();
    CommentSetAltIface getCommentLinkAlt();
    boolean isVisible();
    boolean isPinned();
    boolean isFeatured();
    boolean isLocked();
    boolean isArchived();
    boolean isHidden();
    boolean isMuted();
    boolean isBlocked();
    boolean isEditable();
    String getId();
    String getName();
}
