/*
 * Returns its ProfileTileSectionNode child, read through getCachedNullableTree, typed as
 * DateHolderBeta for the tile-section chain.
 */
package app.model;

public final class ProfileTileSectionHolder extends ContextNode implements DateHolderGamma {
    public ProfileTileSectionHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileTileSectionNodeBeta dateHolder() {
        return (ProfileTileSectionNodeBeta) getCachedNullableTree(210057378, ProfileTileSectionNode.class, -543702192);
    }
}
