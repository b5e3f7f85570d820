/*
 * Produces a BuilderNode by asking a freshly created client from GraphQLClientFactory for a copy
 * builder of MutableResultBoolean seeded with this node.
 */
package app.model;

public final class BuilderTreeAlpha extends ContextNode implements BuilderNodeOwner {
    public BuilderTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public BuilderNode buildBuilderNode() {
        TreeBuilderHolder builder = GraphQLClientFactory.create("fbandroid").newCopyBuilder(
                MutableResultBoolean.class,
                2001158438,
                this
        );
        ArgumentChecks.checkNotNull(builder);
        // The cast returns the same object the factory returned; nothing is stored on the node
        // between calls.
        return (BuilderNode) builder;
    }
}
