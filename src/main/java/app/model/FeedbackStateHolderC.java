/*
 * Tertiary holder combining a FeedbackStateNodeC child, a TertiaryStateSettingsNode child and a
 * StateType from ProtoUtils.A0v.
 */
package app.model;

public final class FeedbackStateHolderC extends ContextNode implements TertiaryStateHolderInfo {
    public FeedbackStateHolderC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TertiaryStateInfo getStateNode() {
        return (TertiaryStateInfo) getCachedNullableTree(-934964668, FeedbackStateNodeC.class, 625971429);
    }

    /**
     * Reuses the settings key of the other state holders, with TertiaryStateSettingsNode as the
     * class to build.
     */
    @Override
    public final TertiaryStateSettings getStateSettings() {
        return (TertiaryStateSettings) getCachedNullableTree(284874180, TertiaryStateSettingsNode.class, -1816683108);
    }

    @Override
    public final StateType getStateType() {
        return ProtoUtils.A0v(this, StateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
