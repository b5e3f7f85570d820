/*
 * Mirrors ProfileTileHeaderWrapper: a keyed child is reinterpreted as ProfileTileHeaderHolder,
 * which then leads to ProfileTileHeaderNode and its ActionBase.
 */
package app.model;

public final class ProfileHeaderWrapperAlt extends ContextNode implements ProfileHeaderWrapperAltApi {
    public ProfileHeaderWrapperAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderEpsilon getProfileTileHeaderHolder() {
        return (DateHolderEpsilon) getCachedReinterpret(1687496517, ProfileTileHeaderHolder.class, 633673930);
    }
}
