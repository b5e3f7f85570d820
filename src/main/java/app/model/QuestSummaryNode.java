/*
 * Quest summary with a nullable QuestItemAltNode child, a cached summary string and text read by
 * ConfigReader.readText. The item key is the one QuestSourceNode uses.
 */
package app.model;

public final class QuestSummaryNode extends ContextNode
		implements QuestSummaryBaseQuestItem {
	public QuestSummaryNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final QuestItemAltTypeQuestMedia getQuestItem() {
		return (QuestItemAltTypeQuestMedia) getCachedNullableTree(-765846122, QuestItemAltNode.class, 1257341338);
	}
	@Override
	public final String getSummaryText() {
		return getCachedNullableString(-737589909);
	}
	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
