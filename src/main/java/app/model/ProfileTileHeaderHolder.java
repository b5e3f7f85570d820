/*
 * Returns the ProfileTileHeaderNode child read through getCachedNullableTree, typed as
 * DateHolderDelta; ProfileTileHeaderWrapper and ProfileHeaderWrapperAlt both reach this holder.
 */
package app.model;

public final class ProfileTileHeaderHolder extends ContextNode implements DateHolderEpsilon {
    public ProfileTileHeaderHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderDelta dateHolder() {
        return (DateHolderDelta) getCachedNullableTree(1002216303, ProfileTileHeaderNode.class, 1626973276);
    }
}
