/*
 * Model of the value holder h impl node that NestedMessageHolderH makes over a child handle of its
 * response node; it is read as ValueHolderHType.
 */
package app.model;

public class ValueHolderHImpl extends BaseModel implements ValueHolderHType {
    public ValueHolderHImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
