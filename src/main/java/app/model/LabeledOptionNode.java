/*
 * Model of the labeled option node node that LabeledItemNode2 makes over a child handle of their
 * response node.
 */
package app.model;

public class LabeledOptionNode extends BaseModel {
    public LabeledOptionNode(ModelFields handle) {
        super(handle);
    }
}
