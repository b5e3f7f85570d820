/*
 * Resolves a ProfileCoverNode2 child through getCachedReinterpret, with the same arguments that
 * ProfileCoverImageWrapper passes.
 */
package app.model;

public final class ProfileCoverWrapper extends ContextNode implements ProfileCoverWrapperApi {
    public ProfileCoverWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdListHolder getProfileCoverNode() {
        return (IdListHolder) getCachedReinterpret(-1070368769, ProfileCoverNode2.class, -164548597);
    }
}
