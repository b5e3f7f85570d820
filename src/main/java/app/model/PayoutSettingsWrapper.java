/*
 * Top of the payout chain: it locates a child by a field lookup and wraps it as a PayoutWrapper.
 */
package app.model;

public final class PayoutSettingsWrapper extends BaseNode
    implements PaymentMethodNodePayoutSettings {
  public PayoutSettingsWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public PayoutSettingsWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final Payout getPayoutSettings() {
    // Only the argument name include_upcoming_payout and the key are given, and the other three
    // arguments are null.
    RawNode child = rawNode.getNodeByField(null, null, "include_upcoming_payout", null, -2010805732);
    return child != null ? new PayoutWrapper(child, 0) : null;
  }
}
