/*
 * Resolves its ProfileTileInfoHolder child via getCachedReinterpret; ProfileSectionHolderAlt
 * issues the same call with identical arguments, so both reach the same holder type.
 */
package app.model;

public final class ProfileTileInfoWrapper extends ContextNode implements ProfileTileInfoWrapperApi {
    public ProfileTileInfoWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderHolder getProfileTileInfoHolder() {
        return (DateHolderHolder) getCachedReinterpret(-21138583, ProfileTileInfoHolder.class, 1363594500);
    }
}
