/*
 * The badge list items contract, giving the badges (ImmutableList). BadgeList7 implements it;
 * BadgeListHolder3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListItems {
    ImmutableList getBadges();
}
