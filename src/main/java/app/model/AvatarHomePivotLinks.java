/*
 * Common type of the avatar home pivot links kinds, which share no members; holders keep any of them
 * as this type. The kinds are AvatarHomePivotLinksLayoutItemList and AvatarHomePivotLinksReactionList.
 */
package app.model;

public interface AvatarHomePivotLinks {
}
