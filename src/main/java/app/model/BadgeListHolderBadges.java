/*
 * Typed access to the badge (BadgeValue), badges (ImmutableList) and badge type. It is the
 * BadgeListHolder kind that BadgeListNode implements. BadgeListLookup and StringListOuterNode hold it
 * as BadgeListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListHolderBadges extends BadgeListHolder {
    BadgeValue getBadge();
    ImmutableList getBadges();
    String getBadgeType();
}
