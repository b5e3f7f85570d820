/*
 * Resolves the ProfileTileHeaderHolder child through getCachedReinterpret, with the same key and
 * class arguments that ProfileHeaderWrapperAlt passes.
 */
package app.model;

public final class ProfileTileHeaderWrapper extends ContextNode implements ProfileTileHeaderWrapperApi {
    public ProfileTileHeaderWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderEpsilon getProfileTileHeaderHolder() {
        return (DateHolderEpsilon) getCachedReinterpret(1687496517, ProfileTileHeaderHolder.class, 633673930);
    }
}
