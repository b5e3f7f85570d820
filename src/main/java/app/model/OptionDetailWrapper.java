/*
 * Presents a raw node as OptionDetail: optionDetail wraps the child node under one key in
 * FlagHolder32, or returns null when that node is absent.
 */
package app.model;

public final class OptionDetailWrapper extends BaseModel implements OptionDetail {
  public OptionDetailWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final OptionDetailValue optionDetail() {
    RawNode node = rawNode.getNode(3076010);
    if (node != null) {
      return new FlagHolder32(node, 0);
    }
    return null;
  }

  public OptionDetailWrapper(RawNode node, int i) {
    super(node);
  }
}
