/*
 * Holder that returns its FeedbackFlagNode child, cast to HnsIcon, so callers can read that node's
 * isSelected flag.
 */
package app.model;

public final class FeedbackFlagHolder extends ContextNode implements HandleWrapperApi {
    public FeedbackFlagHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HnsIcon getFlagNode() {
        return (HnsIcon) getCachedNullableTree(655088896, FeedbackFlagNode.class, -308318855);
    }
}
