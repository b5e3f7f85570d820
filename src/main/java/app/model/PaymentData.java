/*
 * Model of the payment data node that PaymentModel reads through the tree reader, made from its
 * type tag and field ids; it is read as PaymentInfoInterface.
 */
package app.model;

public class PaymentData extends ContextNode implements PaymentInfoInterface {
    public PaymentData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
