/*
 * Model of the segment owner impl node that ComposerNodeImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class SegmentOwnerImpl extends BaseModel {
    public SegmentOwnerImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
