/*
 * Top-level view of home data that hands out four optional sub-views. NodeStore looks up two of
 * them by type name and two by a named query. Each getter returns null when NodeStore finds
 * nothing, and otherwise a wrapper built with the unchecked constructor.
 */
package app.model;

public final class AvatarHomeDataNode
extends BaseNode
implements AvatarHomeDataHomeCard {
    public AvatarHomeDataNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final AvatarHomeCard getHomeCard() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByType("AvatarHomeCard", 1017920772);
        return rawNode2 != null ? new AvatarHomeCardNode(rawNode2, 0) : null;
    }

    @Override
    public final AvatarHomePivotLinks getPivotLinks() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByType("AvatarHomePivotLinkCollection", 1511038630);
        return rawNode2 != null ? new ReactionHolderNode(rawNode2, 0) : null;
    }

    /**
     * The query lookup passes null for two of its arguments; getWorldRecommendations below uses
     * the same shape with a different type, query name and key.
     */
    @Override
    public final HorizonGoal getGoalQuest() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByQuery("HorizonGoal", null, "fetch_quest_data", null, -1761272418);
        return rawNode2 != null ? new HorizonGoalNode(rawNode2, 0) : null;
    }

    @Override
    public final QuestRecommendationsType getWorldRecommendations() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByQuery("SocialVRCustomWorld", null, "fetch_world_recommendations_data", null, 478091127);
        return rawNode2 != null ? new SocialVRWorldListNode(rawNode2, 0) : null;
    }

    // Variant without the null check, for nodes the caller already checked.
    public AvatarHomeDataNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
