/*
 * Model of the senary item node that ProfileSummaryNode4 makes over a child handle of its response
 * node.
 */
package app.model;

public class SenaryItemNode extends BaseModel {
    public SenaryItemNode(ModelFields handle) {
        super(handle);
    }
}
