/*
 * Model of the payment details impl node that PaymentTypeFields makes over a child handle of its
 * response node; it is read as PaymentDetails.
 */
package app.model;

public class PaymentDetailsImpl extends BaseModel implements PaymentDetails {
    public PaymentDetailsImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
