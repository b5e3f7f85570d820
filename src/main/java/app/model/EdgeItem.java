/*
 * Model of the edge item node that EdgeEntries makes over a child handle of its response node.
 */
package app.model;

public class EdgeItem extends BaseModel {
    public EdgeItem(ModelFields handle) {
        super(handle);
    }
}
