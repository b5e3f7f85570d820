/*
 * Model of the primary label wrapper node that LabelContainer2 makes over a child handle of its
 * response node.
 */
package app.model;

public class PrimaryLabelWrapper extends BaseModel implements PrimaryLabelType {
    public PrimaryLabelWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
