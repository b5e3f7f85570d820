/*
 * Refers to a container by id and exposes its view as a ContainerWrapper10.
 */
package app.model;

public final class ContainerRefWrapper extends BaseModel implements ContainerRefLike {
    public ContainerRefWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContainerLikeContainerA getView() {
        RawNode node = this.graphQlFieldReader.getNode(-736152362);
        // The one-argument constructor runs ContainerWrapper10's null check on the node.
        return new ContainerWrapper10(node);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}
