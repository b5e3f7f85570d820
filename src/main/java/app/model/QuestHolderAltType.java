/*
 * Shared supertype of the quest holder alt kinds. They have no member in common, so it declares none.
 * The kinds are QuestHolderAltTypeQuestDetails and QuestHolderAltTypeContainerNode.
 */
package app.model;

public interface QuestHolderAltType {
}
