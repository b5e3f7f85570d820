/*
 * Carries the same content as StoryTextFormatNode, action data by type name plus a format enum,
 * but implements QuestItemAltType so that StoryTextNode5 can return it.
 */
package app.model;

public final class StoryTextFormatAltNode
extends BaseNode
implements QuestItemAltTypeActionData {
    public StoryTextFormatAltNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final PhotoHolderType2 getActionData() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByType("AvatarStoryTextFormatHomeActionData", -1043860184);
        return rawNode2 != null ? new PointHolder(rawNode2, 0) : null;
    }

    /**
     * Does the same read as StoryTextFormatNode.getFormatType, with the same fallback argument, so
     * a change to one should be matched in the other.
     */
    @Override
    public final QuestStateEnum getFormatType() {
        return ModelFields.getEnum(this.NodeStore, QuestStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant without the null check, for nodes the caller already checked.
    public StoryTextFormatAltNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
