/*
 * Wraps a node whose optional child is returned as a CredentialListWrapper, linking payout holders
 * to the credential list wrappers.
 */
package app.model;

public final class PayoutHolderWrapper extends BaseNode
    implements PayoutHolder {
  public PayoutHolderWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public PayoutHolderWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final CredentialList getPayout() {
    RawNode child = rawNode.getNode(-1788489720);
    return child != null ? new CredentialListWrapper(child, 0) : null;
  }
}
