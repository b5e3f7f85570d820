/*
 * Common type of the badge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeListView2Badges and BadgeListView2Items.
 */
package app.model;

public interface BadgeListView2 {
}
