/*
 * Model of the timestamp node impl node that NodeWrapperR2 makes over a child handle of its
 * response node.
 */
package app.model;

public class TimestampNodeImpl extends BaseModel implements TimestampNodeContract {
    public TimestampNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
