/*
 * Implements ProfileWrapperApi as the outer link. It yields a ProfileHolderNode8 read at key
 * 32756942, which in turn yields a ProfileNode33.
 */
package app.model;

public final class ProfileWrapperNode3 extends ContextNode implements ProfileWrapperApi {
    public ProfileWrapperNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileWrapperApi
    public ProfileHolder4Api getProfileHolder() {
        return (ProfileHolder4Api) getCachedNullableTree(32756942, ProfileHolderNode8.class, 1662482966);
    }
}
