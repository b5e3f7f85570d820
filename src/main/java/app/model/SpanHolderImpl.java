/*
 * Model of the span holder impl node that ChildViewHolderI makes over a child handle of its
 * response node; it is read as SpanHolder.
 */
package app.model;

public class SpanHolderImpl extends BaseModel implements SpanHolder {
    public SpanHolderImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
