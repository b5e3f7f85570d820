/*
 * Holds the quest container, fetched by ComposerSessionAccessor.getSessionTree as a QuestContainer
 * and cast to AvatarHomeData.
 */
package app.model;

public final class QuestHolder extends ContextNode
		implements QuestHolderTypeQuestContainer {
	public QuestHolder(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final AvatarHomeDataQuestData getQuestContainer() {
		return (AvatarHomeDataQuestData) ComposerSessionAccessor.getSessionTree(this, QuestContainer.class, -1701494136);
	}
}
