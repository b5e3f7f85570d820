/*
 * Gives a node's string label and its optional payload child, wrapped as an ErrorPayloadProvider
 * so that the three named payloads can be read from it.
 */
package app.model;

public final class PayloadBranchProvider extends BaseNode implements PayloadBranchApi {
  public PayloadBranchProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getLabel() {
    return this.store.getString(-1690722221);
  }

  @Override
  public final ErrorPayloadApi getPayloadBranch() {
    RawNode child = this.store.getChildNode(-786701938);
    return child != null ? new ErrorPayloadProvider(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public PayloadBranchProvider(RawNode node, int marker) {
    super(node);
  }
}
