/*
 * Exposes the badges (ImmutableList). BadgeList8 and BadgeListNode7 implement it, and BadgeHolder38
 * and BadgeHolderNode13 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasBadges {
    ImmutableList getBadges();
}
