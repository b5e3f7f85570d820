/*
 * Resolves a ProfileOwnerHolder child through ProtoUtils.resolveNode. It is the step between
 * ProfileOwnerContainer and the id lookup.
 */
package app.model;

public final class ProfileOwnerWrapper extends ContextNode implements ContainerNode4 {
    public ProfileOwnerWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdRef5 getContainer() {
        return (IdRef5) ProtoUtils.resolveNode(this, ProfileOwnerHolder.class, 1388516138);
    }
}
