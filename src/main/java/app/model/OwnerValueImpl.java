/*
 * Model of the owner value impl node that OwnerNode makes over a child handle of its response node;
 * it is read as OwnerValue.
 */
package app.model;

public class OwnerValueImpl extends BaseModel implements OwnerValue {
    public OwnerValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
