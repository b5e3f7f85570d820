/*
 * Aggregates three required child views, one optional child, an enabled flag and an id, each read
 * afresh per call. ContainerRefWrapper builds this wrapper for its view field.
 */
package app.model;

public final class ContainerWrapper10 extends BaseModel implements ContainerLikeContainerA {
    public ContainerWrapper10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RootApiPayload getContainerA() {
        // Required children use getNode and always produce a wrapper object; only the fourth child
        // goes through getNullableNode.
        RawNode node = this.graphQlFieldReader.getNode(-202191081);
        return new RootNode8(node);
    }

    @Override
    public final ContainerBLike getContainerB() {
        RawNode node = this.graphQlFieldReader.getNode(1419079819);
        return new ContainerBNode(node);
    }

    @Override
    public final ContainerCLike getContainerC() {
        RawNode node = this.graphQlFieldReader.getNode(2132710791);
        return new FeedbackNode5(node);
    }

    @Override
    public final IdItemApi getContainerD() {
        // A null here means the optional child is absent, and it is passed straight to the caller.
        RawNode nullableNode = this.graphQlFieldReader.getNullableNode(-191501435);
        if (nullableNode != null) {
            return new IdItem6(nullableNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isContainerEnabled() {
        return this.graphQlFieldReader.getBoolean(230575960);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}
