/*
 * Exposes the quest container (AvatarHomeData). One kind of QuestHolderType; QuestHolder implements
 * it.
 */
package app.model;

public interface QuestHolderTypeQuestContainer extends QuestHolderType {
    AvatarHomeData getQuestContainer();
}
