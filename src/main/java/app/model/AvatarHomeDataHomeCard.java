/*
 * Read view over an avatar home data home card node: its home card (AvatarHomeCard), pivot links
 * (AvatarHomePivotLinks) and goal quest (HorizonGoal). It is the AvatarHomeData kind that
 * AvatarHomeDataNode implements. QuestHolder and TagNode9 hold it as AvatarHomeData.
 */
package app.model;

public interface AvatarHomeDataHomeCard extends AvatarHomeData {
    AvatarHomeCard getHomeCard();
    AvatarHomePivotLinks getPivotLinks();
    HorizonGoal getGoalQuest();
}
