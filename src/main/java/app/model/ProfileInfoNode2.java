/*
 * Profile info view with text, a flag, a status child, a subtitle and a badge child, returned by
 * ProfileNode65 and ProfileDetailNode2. ProfileSummaryDetailNode reads the same status, subtitle
 * and badge keys but maps them to other classes.
 */
package app.model;

public final class ProfileInfoNode2 extends ContextNode implements ChannelViewInfoText {
    public ProfileInfoNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getInfoText() {
        // The text comes from ProtoUtils.readText rather than a keyed string getter.
        return ProtoUtils.readText(this);
    }

    @Override
    public final boolean isInfoFlag() {
        return getBooleanValue(-756277092);
    }

    @Override
    public final BorderViewStatusKind getInfoStatus() {
        return (BorderViewStatusKind) getCachedNullableTree(-1479097612, ProfileStatusNode2.class, 1740331024);
    }

    @Override
    public final String getInfoSubtitle() {
        return getCachedNullableString(-147132913);
    }

    @Override
    public final PanelView4ProfileNodeUtil getInfoBadge() {
        return (PanelView4ProfileNodeUtil) getCachedNullableTree(-194986338, ProfileBadgeNode2.class, 695776987);
    }
}
