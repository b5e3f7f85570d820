/*
 * Typed ContextNode with no accessors, returned by ShortsVideoNode.getPaymentInfo.
 */
package app.model;

public final  class PaymentInfoNode extends ContextNode implements PaymentInfoSource {
    public PaymentInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
