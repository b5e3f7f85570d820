/*
 * Presents a raw node as Scope: scope wraps the child node under one key in PurchaseCollections,
 * or returns null when it is missing.
 */
package app.model;

public final class ScopeWrapper extends BaseModel implements Scope {
  public ScopeWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final PurchaseCollectionsFields scope() {
    RawNode node = rawNode.getNode(-403827596);
    if (node != null) {
      return new PurchaseCollections(node, 0);
    }
    return null;
  }

  public ScopeWrapper(RawNode node, int i) {
    super(node);
  }
}
