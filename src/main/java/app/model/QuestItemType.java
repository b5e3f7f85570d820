/*
 * Common type of the quest item kinds, which share no members; holders keep any of them as this type.
 * The kinds are QuestItemTypeQuestMedia and QuestItemTypeActionData.
 */
package app.model;

public interface QuestItemType {
}
