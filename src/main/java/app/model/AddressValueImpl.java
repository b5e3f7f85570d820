/*
 * Model of the address value impl node that AddressNode makes over a child handle of its response
 * node; it is read as AddressValue.
 */
package app.model;

public class AddressValueImpl extends BaseModel implements AddressValue {
    public AddressValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
