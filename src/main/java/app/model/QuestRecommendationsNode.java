/*
 * Wraps recommendation details as a nullable QuestDetailsNode child;
 * QuestContainer.getWorldRecommendations builds this class when its flag guard passes.
 */
package app.model;

public final class QuestRecommendationsNode extends ContextNode
		implements QuestRecommendationsTypeDetails {
	public QuestRecommendationsNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final QuestDetailsBaseActionLabel getDetails() {
		return (QuestDetailsBaseActionLabel) getCachedNullableTree(-1336153153, QuestDetailsNode.class, 1095767992);
	}
}
