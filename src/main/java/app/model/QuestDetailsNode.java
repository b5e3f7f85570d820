/*
 * Quest details with several nullable texts, a priority enum and a metadata child. The plain texts
 * each use getCachedNullableString with their own key. The name comes from NodeTextUtil.readName,
 * the display text from ProtoUtils.readDisplayText, and the priority falls back to
 * UNSET_OR_UNRECOGNIZED.
 */
package app.model;

public final class QuestDetailsNode extends ContextNode
		implements QuestDetailsBaseActionLabel {
	public QuestDetailsNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getActionLabel() {
		return getCachedNullableString(1879098852);
	}
	@Override
	public final String getBodyText() {
		return getCachedNullableString(-1684920152);
	}
	@Override
	public final String getDisplayText() {
		return ProtoUtils.readDisplayText(this);
	}
	@Override
	public final String getFooterText() {
		return getCachedNullableString(-877823861);
	}
	@Override
	public final String getHeaderText() {
		return getCachedNullableString(3216292);
	}
	@Override
	public final String getName() {
		return NodeTextUtil.readName(this);
	}
	@Override
	public final PriorityEnum2 getPriority() {
		return getCachedNullableEnum(-985752863, PriorityEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final QuestMetadataType getQuestMetadata() {
		// Metadata goes through IndexUtils.getIndexedTree as a QuestMetadataTree rather than the
		// cached tree accessor.
		return (QuestMetadataType) IndexUtils.getIndexedTree(this, QuestMetadataTree.class, -1257223365);
	}
	@Override
	public final String getSecondaryText() {
		return getCachedNullableString(-900287672);
	}
}
