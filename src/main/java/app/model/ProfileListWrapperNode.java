/*
 * Implements ProfileListWrapperApi. getProfileListHolder reads a ProfileListHolderNode at key
 * 3386882, the key PageInfoHolderNode3 uses with a different child class.
 */
package app.model;

public final class ProfileListWrapperNode extends ContextNode implements ProfileListWrapperApi {
    public ProfileListWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileListWrapperApi
    public ProfileListHolderApi getProfileListHolder() {
        return (ProfileListHolderApi) getCachedNullableTree(3386882, ProfileListHolderNode.class, 56137734);
    }
}
