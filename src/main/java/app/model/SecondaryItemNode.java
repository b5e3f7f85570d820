/*
 * Model of the secondary item node that ProfileSummaryNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class SecondaryItemNode extends BaseModel {
    public SecondaryItemNode(ModelFields handle) {
        super(handle);
    }
}
