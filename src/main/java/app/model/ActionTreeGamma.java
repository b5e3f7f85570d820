/*
 * Builds a RepostStateInput by requesting a copy builder of RepostStateBuilder from a new client,
 * seeded with this node; ActionTreeDelta passes the same -597966965 id when it fetches this class.
 */
package app.model;

public final class ActionTreeGamma extends ContextNode implements RepostStateParent {
    public ActionTreeGamma(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public RepostStateInput buildActionNode() {
        TreeBuilderHolder builder = GraphQLClientFactory.create("fbandroid").newCopyBuilder(
                RepostStateBuilder.class,
                -597966965,
                this
        );
        ArgumentChecks.checkNotNull(builder);
        return (RepostStateInput) builder;
    }
}
