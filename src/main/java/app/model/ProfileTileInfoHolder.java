/*
 * Links the tile-info chain one level down, returning the ProfileTileInfoNode child read through
 * getCachedNullableTree as a DateHolder.
 */
package app.model;

public final class ProfileTileInfoHolder extends ContextNode implements DateHolderHolder {
    public ProfileTileInfoHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileTileInfoNodeHolder dateHolder() {
        return (ProfileTileInfoNodeHolder) getCachedNullableTree(-376415597, ProfileTileInfoNode.class, 1904123128);
    }
}
