/*
 * Describes a text format: an optional action-data child, fetched by type name and wrapped only
 * when present, and a format enum.
 */
package app.model;

public final class StoryTextFormatNode
extends BaseNode
implements QuestItemTypeActionData {
    public StoryTextFormatNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final PhotoHolderType2 getActionData() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByType("AvatarStoryTextFormatHomeActionData", -1043860184);
        return rawNode2 != null ? new PointHolder(rawNode2, 0) : null;
    }

    /**
     * Passes the NodeStore and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument; unlike
     * the keyed enum reads elsewhere, no key is given here.
     */
    @Override
    public final QuestStateEnum getFormatType() {
        return ModelFields.getEnum(this.NodeStore, QuestStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant without the null check, for nodes the caller already checked.
    public StoryTextFormatNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
