/*
 * Model of the tertiary label wrapper node that LabelContainer2 makes over a child handle of its
 * response node.
 */
package app.model;

public class TertiaryLabelWrapper extends BaseModel implements TertiaryLabelType {
    public TertiaryLabelWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
