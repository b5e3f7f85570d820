/*
 * Model of the billing address impl node that PaymentTypeFields makes over a child handle of its
 * response node; it is read as BillingAddress.
 */
package app.model;

public class BillingAddressImpl extends BaseModel implements BillingAddress {
    public BillingAddressImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
