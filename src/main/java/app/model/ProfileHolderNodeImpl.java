/*
 * Holder that reads one child with getCachedNullableTree, wraps it in ProfileNodeImpl and returns
 * it through the PlaceView interface.
 */
package app.model;

public final class ProfileHolderNodeImpl extends ContextNode implements ProfileHolderNodeImpl4 {
    public ProfileHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PlaceViewReactionContainer getProfile() {
        return (PlaceViewReactionContainer) getCachedNullableTree(-1165975421, ProfileNodeImpl.class, 379701705);
    }
}
