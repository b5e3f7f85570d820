/*
 * Presents a raw node as View: view wraps the child node under one key in BeneficiaryWrapper.
 * FlagChildWrapper reads that same key as RecipientNode.
 */
package app.model;

public final class ViewWrapper extends BaseModel implements View {
  public ViewWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final app.model.ViewValue view() {
    RawNode node = rawNode.getNode(3386882);
    if (node != null) {
      return new app.model.BeneficiaryWrapper(node, 0);
    }
    return null;
  }

  public ViewWrapper(RawNode node, int i) {
    super(node);
  }
}
