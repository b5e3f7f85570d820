/*
 * Exposes an optional profile image built as AttachmentHolderAlt and optional profile info built
 * as ProfileModel6.
 */
package app.model;

public final class ProfileContainerModel extends CacheHolder implements ViewApiProfileImage {
    public ProfileContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ViewHolderApi getProfileImage() {
        return (ViewHolderApi) getCachedNullableTree(1194466288, AttachmentHolderAlt.class, -1818103347);
    }

    @Override
    public final SearchRootApiProfile getProfileInfo() {
        // The profile info leads on to the reinterpreted ProgressModel3.
        return (SearchRootApiProfile) getCachedNullableTree(1545726313, ProfileModel6.class, 1374908698);
    }
}
