/*
 * Implements ProfileHolderApi. getProfile reads the child at key 1571757181 as a ProfileNode33 and
 * returns it typed as ProfileApi.
 */
package app.model;

public final class ProfileHolderNode8 extends ContextNode implements ProfileHolder4Api {
    public ProfileHolderNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileHolderApi
    public ProfileApi getProfile() {
        return (ProfileApi) getCachedNullableTree(1571757181, ProfileNode33.class, -992014009);
    }
}
