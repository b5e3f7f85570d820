/*
 * Holder that ties together a FeedbackStateNode child, a StateSettingsNode child and a StateType
 * from ProtoUtils.A0v, casting each child to its interface.
 */
package app.model;

public final class FeedbackStateHolder extends ContextNode implements StateHolderInfo {
    public FeedbackStateHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * FeedbackStateHolderB and FeedbackStateHolderC reuse these two keys but map them to their own
     * node classes.
     */
    @Override
    public final StateInfo getStateNode() {
        return (StateInfo) getCachedNullableTree(-934964668, FeedbackStateNode.class, 2001506627);
    }

    @Override
    public final StateSettings getStateSettings() {
        return (StateSettings) getCachedNullableTree(284874180, StateSettingsNode.class, -1128937538);
    }

    @Override
    public final StateType getStateType() {
        return ProtoUtils.A0v(this, StateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
