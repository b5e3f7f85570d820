/*
 * Declares no getters of its own, so everything it offers comes from ContextNode.
 */
package app.model;

public final class PaymentSettingsTree extends ContextNode implements PaymentSettingsNode {
  public PaymentSettingsTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }
}
