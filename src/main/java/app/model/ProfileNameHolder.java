/*
 * Reads a ProfileNameWrapper child through getCachedNullableTree; CommentPreviewWrapper reaches it
 * through its gated getAuthorProfile.
 */
package app.model;

public final class ProfileNameHolder extends CacheHolder implements NameHolderRefProviderProfileName {
    public ProfileNameHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NameHolder14 getProfileName() {
        return (NameHolder14) getCachedNullableTree(-1406328437, ProfileNameWrapper.class, -311729908);
    }
}
