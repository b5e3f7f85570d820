/*
 * Wraps a payout node; getPayout returns its child as a PayoutHolderWrapper, one step in the
 * PayoutSettingsWrapper to CredentialListWrapper chain.
 */
package app.model;

public final class PayoutWrapper extends BaseNode
    implements Payout {
  public PayoutWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public PayoutWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final PayoutHolder getPayout() {
    RawNode child = rawNode.getNode(1091464861);
    return child != null ? new PayoutHolderWrapper(child, 0) : null;
  }
}
