/*
 * Model of the spacer record fields node that RangeHolder11 makes over a child handle of its
 * response node.
 */
package app.model;

public class SpacerRecordFields extends BaseModel implements SpacerRecordLike {
    public SpacerRecordFields(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
