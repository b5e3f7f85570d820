/*
 * Model of the graph ql data source node that GraphQLRootQuerySection and SectionStateHolder read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class GraphQlDataSource extends ContextNode {
    public GraphQlDataSource(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
