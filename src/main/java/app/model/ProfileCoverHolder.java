/*
 * Reinterprets a keyed child as ProfileCoverLeaf and returns it as ProfileCoverBase;
 * ProfileCoverHolderAlt makes the identical call.
 */
package app.model;

public final class ProfileCoverHolder extends ContextNode implements ProfileCoverHolderApi {
    public ProfileCoverHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileCoverBase getProfileCover() {
        return (ProfileCoverBase) getCachedReinterpret(1580228231, ProfileCoverLeaf.class, 854122541);
    }
}
