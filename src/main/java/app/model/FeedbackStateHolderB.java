/*
 * Secondary holder that pairs a FeedbackStateNodeB child and a SecondaryStateSettingsNode child
 * with a StateType from ProtoUtils.A0v.
 */
package app.model;

public final class FeedbackStateHolderB extends ContextNode implements SecondaryStateHolderInfo {
    public FeedbackStateHolderB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Same key as FeedbackStateHolder.getStateNode but with a different node class and number, so
     * the returned type is SecondaryStateInfo.
     */
    @Override
    public final SecondaryStateInfo getStateNode() {
        return (SecondaryStateInfo) getCachedNullableTree(-934964668, FeedbackStateNodeB.class, 604801369);
    }

    @Override
    public final SecondaryStateSettings getStateSettings() {
        return (SecondaryStateSettings) getCachedNullableTree(284874180, SecondaryStateSettingsNode.class, -37573226);
    }

    @Override
    public final StateType getStateType() {
        return ProtoUtils.A0v(this, StateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
