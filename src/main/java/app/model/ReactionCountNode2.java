/*
 * Reports an EngagementType read as an enum field through ProtoUtils, and whether a value is
 * present. ShareCountNode2 makes the same pair of calls.
 */
package app.model;

public final  class ReactionCountNode2 extends ContextNode implements ReactionCountSource {
    public ReactionCountNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EngagementType getReactionType() {
        return ProtoUtils.getEnumField(this, EngagementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasReactionCount() {
        return ProtoUtils.hasValue(this);
    }
}
