/*
 * Model of the graph ql model ns node that GraphQlCompositeNodec makes over a child handle of its
 * response node.
 */
package app.model;

public class GraphQLModelNS extends BaseModel {
    public GraphQLModelNS(ModelFields handle) {
        super(handle);
    }
}
