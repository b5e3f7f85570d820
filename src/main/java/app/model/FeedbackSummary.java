/*
 * Feedback summary returning like and share counts, an enabled flag and two nested holders, with
 * each getter passing its own fixed key to the inherited ContextNode readers.
 */
package app.model;

public final class FeedbackSummary extends ContextNode implements FeedbackNodeType {
    public FeedbackSummary(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getLikeCount() {
        // VideoNode40 passes this same key for getViewCount and hasPlaybackUrl.
        return getIntValue(1614717124);
    }

    @Override
    public final ReferenceItemNodeHolder getReactors() {
        return (ReferenceItemNodeHolder) getCachedNullableTree(-1975922469, ReferenceItemNode.class, -140076986);
    }

    @Override
    public final RefHolderAsShadowApi getCommentsSummary() {
        return (RefHolderAsShadowApi) getCachedNullableTree(-1030198836, ButtonRef2.class, 1096100301);
    }

    @Override
    public final int getShareCount() {
        return getIntValue(2061848832);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(508513530);
    }
}
