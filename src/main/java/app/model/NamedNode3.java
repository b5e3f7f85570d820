/*
 * Wraps a GraphTree node as a named item with an id.
 */
package app.model;

public final class NamedNode3 extends BaseModel implements NamedLikeId, IdentifiedNamed {

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        // The id comes from BaseModel.readId and the name from ModelFields.getName, so the two are
        // read separately.
        return ModelFields.getName(this);
    }

    public NamedNode3(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public NamedNode3(GraphTree node, int flags) {
        super(node);
    }
}
