/*
 * Exposes the items (ImmutableList) and primary child (MetadataView4). One kind of BadgeListView2;
 * ItemGroupWithLayoutNode implements it. BannerHolder7 and InnerListNode2 hold it as BadgeListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListView2Items extends BadgeListView2 {
    ImmutableList getItems();
    MetadataView4 getPrimaryChild();
}
