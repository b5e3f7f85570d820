/*
 * Exposes the quest data (HorizonGoal), quest source (AvatarHomeCard) and quest summary
 * (AvatarHomePivotLinks). One kind of AvatarHomeData; QuestContainer implements it. QuestHolder and
 * TagNode9 hold it as AvatarHomeData.
 */
package app.model;

public interface AvatarHomeDataQuestData extends AvatarHomeData {
    HorizonGoal getQuestData();
    AvatarHomeCard getQuestSource();
    AvatarHomePivotLinks getQuestSummary();
}
