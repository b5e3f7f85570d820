/*
 * Model of the edge model node that ConnectionModel makes over a child handle of its response
 * node.
 */
package app.model;

public class EdgeModel extends BaseModel implements MarkerTypeC {
    public EdgeModel(ModelFields handle) {
        super(handle);
    }
}
