/*
 * Declares a node contract of five boolean flags, int progress and level, rules and criteria as
 * raw ImmutableLists, an icon holder and a label string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeNode5 extends Node {
    ItemsFlags getBadgeIcon();
    ImmutableList getBadgeRules();
    ImmutableList getBadgeCriteria();
    boolean isBadgeVisible();
    boolean isBadgeEarned();
    int getBadgeProgress();
    int getBadgeLevel();
    boolean isBadgeNew();
    boolean isBadgeLocked();
    boolean isBadgeShared();
    String getBadgeLabel();
}
