/*
 * Exposes the badges (ImmutableList). It is the BadgeListView kind that BadgeList2 implements.
 * BadgeHolder14 and LinkHolder82 hold it as BadgeListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListViewBadges extends BadgeListView {
    ImmutableList getBadges();
}
