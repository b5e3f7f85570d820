/*
 * Model of the quaternary item node that ProfileSummaryNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class QuaternaryItemNode extends BaseModel {
    public QuaternaryItemNode(ModelFields handle) {
        super(handle);
    }
}
