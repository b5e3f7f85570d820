/*
 * Quest summary with a nullable QuestItemAltNode child, a cached summary string and text read by
 * ConfigReader.readText. The item key is the one QuestSourceNode uses.
 * Read as a QuestSummaryBase (by QuestDetailsTree): each getter reads the field its name gives
 * (getRecordInfo "record_info" (a member-less node); getRecordText "record_text").
 */
package app.model;

public final class QuestSummaryNode extends ContextNode
		implements QuestSummaryBaseQuestItem, QuestSummaryBase {
	private static final int RECORD_INFO = "record_info".hashCode();
	private static final int RECORD_TEXT = "record_text".hashCode();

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

	@Override
	public QuestItemAltType getRecordInfo() {
		return getCachedNullableTree(RECORD_INFO, PlainNodeModel.class, 0);
	}

	@Override
	public String getRecordText() {
		return getCachedNullableString(RECORD_TEXT);
	}
}
