/*
 * Exposes a PaymentSettingsTree child; that class declares no getters of its own.
 */
package app.model;

public final class PaymentSettingsHolderTree extends ContextNode implements PaymentSettingsHolder {
  public PaymentSettingsHolderTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final PaymentSettingsNode getPaymentSettings() {
    return (PaymentSettingsNode) getCachedNullableTree(972502056, PaymentSettingsTree.class, -86240067);
  }
}
