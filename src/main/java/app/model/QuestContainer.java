/*
 * Top-level quest container with four nullable child views for quest data, source, summary and
 * world recommendations. Each child is built through getCachedNullableConcreteReinterpret from two
 * keys and a concrete class.
 */
package app.model;

public final class QuestContainer extends ContextNode
		implements AvatarHomeDataQuestData {
	public QuestContainer(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final HorizonGoal getQuestData() {
		// When ContextNode.containsFlag reports this flag for the node, null is returned and the
		// field is never read. getWorldRecommendations keeps the same guard with its own flag.
		if (ContextNode.containsFlag(this, ArrayListFactory.createArrayList(),
				"fetch_quest_data")) {
			return null;
		}
		return (HorizonGoal) getCachedNullableConcreteReinterpret(-1761272418, 1733386030, QuestDataTree.class, -688846328);
	}
	@Override
	public final AvatarHomeCardLinkNode getQuestSource() {
		return (AvatarHomeCardLinkNode) getCachedNullableConcreteReinterpret(1017920772, 684385576, QuestSourceNode.class, 438679612);
	}
	@Override
	public final AvatarHomePivotLinksLayoutItemList getQuestSummary() {
		return (AvatarHomePivotLinksLayoutItemList) getCachedNullableConcreteReinterpret(1511038630, 1615866370, QuestMediaTree.class, -1982296370);
	}
	@Override
	public final QuestRecommendationsType getWorldRecommendations() {
		if (ContextNode.containsFlag(this, ArrayListFactory.createArrayList(),
				"fetch_world_recommendations_data")) {
			return null;
		}
		return (QuestRecommendationsType) getCachedNullableConcreteReinterpret(478091127, -2052663336, QuestRecommendationsNode.class, 1714774835);
	}
}
