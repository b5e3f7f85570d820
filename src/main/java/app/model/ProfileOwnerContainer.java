/*
 * Returns a ProfileOwnerWrapper resolved by TreeFieldResolver.resolveTreeField; below it, the
 * holder and node lead to a string id.
 */
package app.model;

public final class ProfileOwnerContainer extends ContextNode implements ContainerRef2ContainerNode {
    public ProfileOwnerContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ContainerNode4 getContainerNode() {
        return (ContainerNode4) TreeFieldResolver.resolveTreeField(this, ProfileOwnerWrapper.class, 2055180402);
    }
}
