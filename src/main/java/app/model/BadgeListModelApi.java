/*
 * Typed access to the badges (ImmutableList). Kept apart from the BadgeListModel class; BadgeListNode2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListModelApi {
    ImmutableList getBadges();
}
