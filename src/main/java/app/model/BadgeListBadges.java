/*
 * Exposes the badges (ImmutableList). It is the BadgeList kind that ItemsWrapper7 and StringListNode2
 * implement. ActionContainer4 and FlagHolderNode8 hold it as BadgeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListBadges extends BadgeList {
    ImmutableList getBadges();
}
