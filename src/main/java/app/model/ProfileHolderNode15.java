/*
 * Wrapper whose getter returns the ProfileDetailNode2 read by key 266399994 through the cached
 * nullable tree getter.
 */
package app.model;

public final class ProfileHolderNode15 extends ContextNode implements ProfileHolderTypeProfileInfoHolder {
    public ProfileHolderNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileDetailTypeProfileInfo getProfileInfoHolder() {
        return (ProfileDetailTypeProfileInfo) getCachedNullableTree(266399994, ProfileDetailNode2.class, 636303571);
    }
}
