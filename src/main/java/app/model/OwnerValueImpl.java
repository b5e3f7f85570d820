/*
 * Model of the owner value impl node that OwnerNode and ValueHolder16 make over a child handle of its response node;
 * it is read as OwnerValue (OwnerValueB in ValueHolder16).
 */
package app.model;

public class OwnerValueImpl extends BaseModel implements OwnerValue, OwnerValueB {
    public OwnerValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
