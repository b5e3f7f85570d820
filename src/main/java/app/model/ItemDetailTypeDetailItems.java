/*
 * What callers read from an item detail type detail items: its detail items (ImmutableList), total,
 * image (ImageModel) and 9 more fields, plus the expanded flag. It is the ItemDetailType kind that
 * ItemDetailNode4 implements. AvatarSourceNode and AvatarSourceVariantNode hold it as ItemDetailType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailTypeDetailItems extends ItemDetailType {
    ImmutableList getDetailItems();
    int getTotal();
    ImageModel getImage();
    BadgeType getBadge();
    String getSubtitle();
    String getCaption();
    String getSummary();
    String getFooter();
    String getHeader();
    String getNote();
    boolean isExpanded();
    String getBody();
    String getTitle();
}
