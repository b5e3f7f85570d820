/*
 * Quest item with a nullable PhotoHolderNode3 media child and a state enum.
 * ProtoUtils.getEnumField gets no key, only this node and the UNSET_OR_UNRECOGNIZED fallback.
 */
package app.model;

public final class QuestItemNode extends ContextNode
		implements QuestItemTypeQuestMedia {
	public QuestItemNode(int pos, int[] data) {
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
