/*
 * What callers read from an avatar home pivot links reaction list: its reaction list
 * (ReactionListRef). It is the AvatarHomePivotLinks kind that ReactionHolderNode implements.
 * AvatarHomeDataNode and QuestContainer hold it as AvatarHomePivotLinks.
 */
package app.model;

public interface AvatarHomePivotLinksReactionList extends AvatarHomePivotLinks {
    ReactionListRef getReactionList();
}
