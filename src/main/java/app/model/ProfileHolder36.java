package app.model;

/**
 * Adds a level above ProfileWrapper26. The id is reached by calling getProfileWrapper, then
 * getProfile, then getId.
 */
public final class ProfileHolder36 extends ContextNode implements ProfileHolderFields {
    public ProfileHolder36(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileWrapperFields getProfileWrapper() {
        return (ProfileWrapperFields) getCachedNullableTree(812738902, ProfileWrapper26.class, -1695901810);
    }
}
