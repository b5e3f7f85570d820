/*
 * Model of the labeled option entry node that LabeledListNode makes over a child handle of its
 * response node.
 */
package app.model;

public class LabeledOptionEntry extends BaseModel {
    public LabeledOptionEntry(ModelFields handle) {
        super(handle);
    }
}
