/*
 * Model of the graph ql model nt node that Comment7 makes over a child handle of its response
 * node.
 */
package app.model;

public class GraphQLModelNT extends BaseModel {
    public GraphQLModelNT(ModelFields handle) {
        super(handle);
    }
}
