/*
 * Model of the external billing address impl node that ExternalCreditCardFields makes over a child
 * handle of its response node; it is read as ExternalBillingAddress.
 */
package app.model;

public class ExternalBillingAddressImpl extends BaseModel implements ExternalBillingAddress {
    public ExternalBillingAddressImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
