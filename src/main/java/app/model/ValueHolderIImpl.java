/*
 * Model of the value holder i impl node that NestedMessageHolderI makes over a child handle of its
 * response node; it is read as ValueHolderIType.
 */
package app.model;

public class ValueHolderIImpl extends BaseModel implements ValueHolderIType {
    public ValueHolderIImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
