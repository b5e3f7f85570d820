/*
 * The model over the child that RawNode.getGraphQLModelNW reads and wraps; its callers keep the wrapper
 * and read no field of it.
 */
package app.model;

public final class GraphQLModelNW extends BaseModel {
    public GraphQLModelNW(RawNode node) {
        super(node);
    }
}
