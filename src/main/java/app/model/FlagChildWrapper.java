/*
 * Presents a raw node as FlagChild: flagChild wraps the child node under one key in RecipientNode.
 * ViewWrapper reads the same key as BeneficiaryWrapper.
 */
package app.model;

public final class FlagChildWrapper extends BaseModel implements FlagChild {
  public FlagChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final FlagChildValue flagChild() {
    RawNode node = rawNode.getNode(3386882);
    if (node != null) {
      return new RecipientNode(node, 0);
    }
    return null;
  }

  public FlagChildWrapper(RawNode node, int i) {
    super(node);
  }
}
