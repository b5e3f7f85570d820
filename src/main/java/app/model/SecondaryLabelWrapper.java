/*
 * Model of the secondary label wrapper node that LabelContainer2 makes over a child handle of its
 * response node.
 */
package app.model;

public class SecondaryLabelWrapper extends BaseModel implements SecondaryLabel {
    public SecondaryLabelWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
