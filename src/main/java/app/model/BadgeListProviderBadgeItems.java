/*
 * What callers read from a badge list provider badge items: its badge items (ImmutableList). One kind
 * of BadgeListProvider; BadgeList10 implements it. BadgeGroup2 holds it as BadgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListProviderBadgeItems extends BadgeListProvider {
    ImmutableList getBadgeItems();
}
