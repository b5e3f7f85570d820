/*
 * The badge list contract, giving the badge items (ImmutableList). Kept apart from the
 * BadgeListHolder2 class; BadgeListNode6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListHolder2Api {
    ImmutableList getBadgeItems();
}
