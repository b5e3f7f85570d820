/*
 * Exposes the badges (ImmutableList). BadgeListNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PaginationFlagBase {
    ImmutableList getBadges();
}
