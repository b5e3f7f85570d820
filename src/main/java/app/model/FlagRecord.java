/*
 * Model of the flags node that ChildNodeViewB makes over a child handle of its response node; it
 * is read as FlagsIface.
 */
package app.model;

public class FlagRecord extends BaseModel implements FlagsIface {
    public FlagRecord(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
