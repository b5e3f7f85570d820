/*
 * Entry to the owner chain: a ProfileOwnerContainer child read through getCachedNullableTree,
 * followed by the wrapper, the holder and the id of ProfileOwnerNode2.
 */
package app.model;

public final class ProfileRootHolder extends ContextNode implements ContainerHolder7 {
    public ProfileRootHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ContainerRef2ContainerNode getContainerRef() {
        return (ContainerRef2ContainerNode) getCachedNullableTree(1741147822, ProfileOwnerContainer.class, 1803919547);
    }
}
