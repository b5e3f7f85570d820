/*
 * Describes one recommended world through keyed NodeStore strings, a description and name from
 * ModelFields and NameNodeUtil, a visibility enum and an optional preview child. The preview comes
 * from RawNode.getSpecNode rather than a keyed read, and is null when that call returns null.
 */
package app.model;

public final class SocialVRWorldNode
extends BaseNode
implements QuestDetailsBaseDescription {
    public SocialVRWorldNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final String getOwnerName() {
        return NodeStore.getString(3216292);
    }

    @Override
    public final String getOwnerId() {
        return NodeStore.getString(-1684920152);
    }

    @Override
    public final String getWorldKind() {
        return NodeStore.getString(-877823861);
    }

    @Override
    public final WorldPreview getPreview() {
        RawNode rawNode2 = RawNode.getSpecNode(this);
        return rawNode2 != null ? new IdOnlyNode6(rawNode2, 0) : null;
    }

    @Override
    public final String getRegion() {
        return NodeStore.getString(1879098852);
    }

    /**
     * SocialVRWorldDetailNode.getVisibilityLabel reads this same key as a string; here it is read
     * as an enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback.
     */
    @Override
    public final VisibilityEnum getVisibility() {
        return NodeStore.getEnum(-985752863, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLocale() {
        return NodeStore.getString(-900287672);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public SocialVRWorldNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
