/*
 * Read view over a badge list view badges node: its badges (ImmutableList) and badge (MetadataView4).
 * One kind of BadgeListView2; BadgeListHolder2 implements it. BannerHolder7 and InnerListNode2 hold it
 * as BadgeListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListView2Badges extends BadgeListView2 {
    ImmutableList getBadges();
    MetadataView4 getBadge();
}
