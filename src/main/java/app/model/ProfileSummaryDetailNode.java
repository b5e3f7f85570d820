/*
 * Summary detail view with a status child, a subtitle, a metric child, a counter child and an
 * active flag, returned by ProfileNode65 and ProfileDetailNode2 through
 * ProtoUtils.readConcreteTree. It shares keys -1479097612 and -147132913 with ProfileInfoNode2,
 * reading the first as ProfileStatusDetailNode.
 */
package app.model;

public final class ProfileSummaryDetailNode extends ContextNode implements HeaderView3SummaryStatus {
    public ProfileSummaryDetailNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BodyView3StatusKind getSummaryStatus() {
        return (BodyView3StatusKind) getCachedNullableTree(-1479097612, ProfileStatusDetailNode.class, -21813516);
    }

    @Override
    public final String getInfoSubtitle() {
        return getCachedNullableString(-147132913);
    }

    @Override
    public final HeaderNodeViewApi getSummaryMetric() {
        return (HeaderNodeViewApi) getCachedNullableTree(339340927, ProfileMetricNode.class, 399363930);
    }

    @Override
    public final FooterView5ProfileNodeUtil getSummaryCounter() {
        // Key -194986338 is the one ProfileInfoNode2.getInfoBadge reads as ProfileBadgeNode2.
        return (FooterView5ProfileNodeUtil) getCachedNullableTree(-194986338, ProfileCounterRefNode.class, 355811299);
    }

    @Override
    public final boolean isSummaryActive() {
        return ProtoUtils.readFlag(this);
    }
}
