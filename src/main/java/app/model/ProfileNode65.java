/*
 * Profile root that ties together four views: full profile, info, summary and summary detail.
 * Three come from ContextNode's concrete reinterpret getter, each with a pair of keys, and the
 * summary detail comes from ProtoUtils.readConcreteTree. ProfileRefNode6 and ProfileDetailNode2
 * reuse these keys and classes for their subsets.
 */
package app.model;

public final class ProfileNode65 extends ContextNode implements ProfileTypeProfileInfo {
    public ProfileNode65(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileFullTypeProfileName getProfileFull() {
        return (ProfileFullTypeProfileName) getCachedNullableConcreteReinterpret(1326730245, -740570927, ProfileFullNode.class, -706963598);
    }

    @Override
    public final ChannelViewInfoText getProfileInfo() {
        return (ChannelViewInfoText) getCachedNullableConcreteReinterpret(-1774712509, 1923144317, ProfileInfoNode2.class, -292400204);
    }

    @Override
    public final ProfileSummaryTypeSummaryTitle getProfileSummary() {
        return (ProfileSummaryTypeSummaryTitle) getCachedNullableConcreteReinterpret(874333257, 2479791, ProfileSummaryNode8.class, -1127946338);
    }

    @Override
    public final HeaderView3SummaryStatus getProfileSummaryDetail() {
        return (HeaderView3SummaryStatus) ProtoUtils.readConcreteTree(this, ProfileSummaryDetailNode.class, 874499461, 617991856);
    }
}
