/*
 * Model of the labeled option node that LabeledItemNode2 makes over a child handle of its response
 * node.
 */
package app.model;

public class LabeledOptionNode extends BaseModel {
    public LabeledOptionNode(ModelFields handle) {
        super(handle);
    }
}
