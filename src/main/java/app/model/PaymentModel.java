/*
 * Exposes a single payment child, built as PaymentData from the inherited tree cache and cast to
 * PaymentInfoInterface.
 */
package app.model;

public final class PaymentModel extends ContextNode implements PaymentInterface {
    public PaymentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public PaymentInfoInterface getPayment() {
        return (PaymentInfoInterface) getCachedNullableTree(921217322, PaymentData.class, 1094757908);
    }
}
