/*
 * Wraps one nested profile, built as ProfileDetailsModel and cast to SponsorNode, which that class
 * implements.
 */
package app.model;

public final class ProfileWrapperModel3 extends CacheHolder implements ThemeItemIface {
    public ProfileWrapperModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SponsorNode getProfile() {
        return (SponsorNode) getCachedNullableTree(1052233881, ProfileDetailsModel.class, 1277318306);
    }
}
