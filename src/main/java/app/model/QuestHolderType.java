/*
 * Shared supertype of the quest kinds. They have no member in common, so it declares none. The kinds
 * are QuestHolderTypeQuestContainer and QuestHolderTypeTagItem.
 */
package app.model;

public interface QuestHolderType {
}
