/*
 * Model of the tertiary item node that ProfileSummaryNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class TertiaryItemNode extends BaseModel {
    public TertiaryItemNode(ModelFields handle) {
        super(handle);
    }
}
