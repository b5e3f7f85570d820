/*
 * Payment node with two children that are resolved differently: risk info reinterpreted as
 * ColorNode8 (the one RiskInfoNode class), and the payment method through
 * TreeFieldResolver.getTree as an UpcomingPayout.
 */
package app.model;

public final class PaymentTree extends ContextNode implements PaymentNode {
  public PaymentTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final RiskInfoNode getRiskInfo() {
    return (RiskInfoNode) getCachedReinterpret(1755543287, ColorNode8.class, -1284681296);
  }

  @Override
  public final PaymentMethodNodeUpcomingPayout getPaymentMethod() {
    return (PaymentMethodNodeUpcomingPayout) TreeFieldResolver.getTree(this, UpcomingPayout.class, 530170651);
  }
}
