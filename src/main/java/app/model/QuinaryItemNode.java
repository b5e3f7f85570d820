/*
 * Model of the quinary item node that ProfileSummaryNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class QuinaryItemNode extends BaseModel {
    public QuinaryItemNode(ModelFields handle) {
        super(handle);
    }
}
