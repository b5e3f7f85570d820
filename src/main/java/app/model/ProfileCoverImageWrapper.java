/*
 * Mirrors ProfileCoverWrapper: a keyed child is reinterpreted as ProfileCoverNode2, whose idList()
 * then yields an IdListLeaf.
 */
package app.model;

public final class ProfileCoverImageWrapper extends ContextNode implements ProfileCoverImageWrapperApi {
    public ProfileCoverImageWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdListHolder getProfileCoverNode() {
        return (IdListHolder) getCachedReinterpret(-1070368769, ProfileCoverNode2.class, -164548597);
    }
}
