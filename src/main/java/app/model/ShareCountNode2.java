/*
 * Mirrors ReactionCountNode2 under share names: an EngagementType enum field from ProtoUtils, plus
 * a presence check through ProtoUtils.hasValue.
 */
package app.model;

public final  class ShareCountNode2 extends ContextNode implements ShareCountSource {
    public ShareCountNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EngagementType getShareType() {
        return ProtoUtils.getEnumField(this, EngagementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasShareCount() {
        return ProtoUtils.hasValue(this);
    }
}
