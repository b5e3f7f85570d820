/*
 * Quest source card holding a nullable QuestLinkHolder link child, a nullable QuestItemNode item
 * child, and three cached nullable strings for title, detail and footer text.
 */
package app.model;

public final class QuestSourceNode extends ContextNode
		implements AvatarHomeCardLinkNode {
	public QuestSourceNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final CardSection3QuestLink getLinkNode() {
		return (CardSection3QuestLink) getCachedNullableTree(2042251018, QuestLinkHolder.class, -1394380800);
	}
	@Override
	public final QuestItemTypeQuestMedia getItemNode() {
		// QuestSummaryNode.getQuestItem uses this same key but builds a QuestItemAltNode from it.
		return (QuestItemTypeQuestMedia) getCachedNullableTree(-765846122, QuestItemNode.class, 1770183389);
	}
	@Override
	public final String getTitleText() {
		return getCachedNullableString(1323456811);
	}
	@Override
	public final String getDetailText() {
		return getCachedNullableString(-1862481657);
	}
	@Override
	public final String getFooterText() {
		return getCachedNullableString(-2092538935);
	}
}
