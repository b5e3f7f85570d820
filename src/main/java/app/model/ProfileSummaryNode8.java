/*
 * Profile summary with title and subtitle strings, a ProfileLinkNode9 link and two flags. The
 * active flag comes from ProtoUtils.readFlag, as in ProfileSummaryDetailNode, and the other flag
 * reads key 297677996.
 */
package app.model;

public final class ProfileSummaryNode8 extends ContextNode implements ProfileSummaryTypeSummaryTitle {
    public ProfileSummaryNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSummaryTitle() {
        return getCachedNullableString(-803548981);
    }

    @Override
    public final String getSummarySubtitle() {
        return getCachedNullableString(883692091);
    }

    @Override
    public final MetadataViewProfileNodeUtil getSummaryLink() {
        return (MetadataViewProfileNodeUtil) getCachedNullableTree(1167822946, ProfileLinkNode9.class, -642209935);
    }

    @Override
    public final boolean isSummaryFlag() {
        return getBooleanValue(297677996);
    }

    @Override
    public final boolean isSummaryActive() {
        return ProtoUtils.readFlag(this);
    }
}
