/*
 * Same lookup as ProfileCoverHolder: a keyed child reinterpreted as ProfileCoverLeaf and returned
 * as ProfileCoverBase, with identical arguments.
 */
package app.model;

public final class ProfileCoverHolderAlt extends ContextNode implements ProfileCoverHolderAltApi {
    public ProfileCoverHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileCoverBase getProfileCover() {
        return (ProfileCoverBase) getCachedReinterpret(1580228231, ProfileCoverLeaf.class, 854122541);
    }
}
