/*
 * Full profile record: name, owner data, verified and private flags, a status child, a label child
 * and a bio string. ProfileNode65 and ProfileRefNode6 both return it. Every getter reads its own
 * fixed key, so no two fields here share storage.
 */
package app.model;

public final class ProfileFullNode extends ContextNode implements ProfileFullTypeProfileName {
    public ProfileFullNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getProfileName() {
        return getCachedNullableString(-917278645);
    }

    @Override
    public final OwnerView4Items getProfileOwner() {
        // The owner is read as ProfileFullData, a separate class from this node.
        return (OwnerView4Items) getCachedNullableTree(-1224321666, ProfileFullData.class, 1560952388);
    }

    @Override
    public final boolean isProfileVerified() {
        return getBooleanValue(-186618228);
    }

    @Override
    public final ProfileCounterTypeProfileNodeUtil getProfileStatus() {
        return (ProfileCounterTypeProfileNodeUtil) getCachedNullableTree(223606866, ProfileCounterNode.class, 1917080735);
    }

    @Override
    public final LayoutView2ProfileLabelText getProfileLabel() {
        return (LayoutView2ProfileLabelText) getCachedNullableTree(-1184643414, ProfileLabelNode.class, -1908233125);
    }

    @Override
    public final String getProfileBio() {
        return getCachedNullableString(1930845088);
    }

    @Override
    public final boolean isProfilePrivate() {
        return getBooleanValue(-914085697);
    }
}
