/*
 * Typed access to the layout item list (ReactionListRef). It is the AvatarHomePivotLinks kind that
 * QuestMediaTree implements. AvatarHomeDataNode and QuestContainer hold it as AvatarHomePivotLinks.
 */
package app.model;

public interface AvatarHomePivotLinksLayoutItemList extends AvatarHomePivotLinks {
    ReactionListRef getLayoutItemList();
}
