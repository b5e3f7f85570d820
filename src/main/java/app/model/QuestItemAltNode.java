/*
 * Same keys and readers as QuestItemNode, but it implements QuestItemAltType: a nullable
 * PhotoHolderNode3 media child plus a state enum with the UNSET_OR_UNRECOGNIZED fallback.
 */
package app.model;

public final class QuestItemAltNode extends ContextNode
		implements QuestItemAltTypeQuestMedia {
	public QuestItemAltNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final PhotoHolderType2PhotoDetails getQuestMedia() {
		return (PhotoHolderType2PhotoDetails) getCachedNullableConcreteReinterpret(-1043860184, -1138076417, PhotoHolderNode3.class, 1669078151);
	}
	@Override
	public final QuestStateEnum getQuestState() {
		return ProtoUtils.getEnumField(this, QuestStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
