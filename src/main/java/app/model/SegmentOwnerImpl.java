/*
 * Model of the segment owner impl node that ComposerNodeImpl makes over a child handle of its
 * response node. It is the SegmentOwner2 that it is returned as, reading its fields under the keys
 * that TextListNode2 reads.
 */
package app.model;

public class SegmentOwnerImpl extends BaseModel implements SegmentOwner2 {
    public SegmentOwnerImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }
}
