/*
 * Shared supertype of the quest item alt kinds. They have no member in common, so it declares none.
 * The kinds are QuestItemAltTypeQuestMedia and QuestItemAltTypeActionData.
 */
package app.model;

public interface QuestItemAltType {
}
