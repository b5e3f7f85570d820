/*
 * Subset of ProfileNode65 holding only the info and summary-detail views, read with the same keys
 * and classes. ProfileHolderNode15 wraps it, so changes to those keys must match in both types.
 */
package app.model;

public final class ProfileDetailNode2 extends ContextNode implements ProfileDetailTypeProfileInfo {
    public ProfileDetailNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChannelViewInfoText getProfileInfo() {
        return (ChannelViewInfoText) getCachedNullableConcreteReinterpret(-1774712509, 1923144317, ProfileInfoNode2.class, -292400204);
    }

    @Override
    public final HeaderView3SummaryStatus getProfileSummaryDetail() {
        return (HeaderView3SummaryStatus) ProtoUtils.readConcreteTree(this, ProfileSummaryDetailNode.class, 874499461, 617991856);
    }
}
