/*
 * Mirrors ProfileTileInfoWrapper: it reinterprets a keyed child as ProfileTileInfoHolder, leading
 * on to ProfileTileInfoNode and its ActionBase.
 */
package app.model;

public final class ProfileSectionHolderAlt extends ContextNode implements ProfileSectionHolderAltApi {
    public ProfileSectionHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderHolder getProfileTileInfoHolder() {
        return (DateHolderHolder) getCachedReinterpret(-21138583, ProfileTileInfoHolder.class, 1363594500);
    }
}
