/*
 * Read view over a badge list node: its badges (ImmutableList). BadgesWrapper is its implementation;
 * BadgeSetWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListApi {
    ImmutableList getBadges();
}
