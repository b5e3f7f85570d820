/*
 * Presents a raw node as Range: range wraps the child node under one key in TagHolder9, returning
 * null when that node is missing.
 */
package app.model;

public final class RangeWrapper extends BaseModel implements RangeWrapperContract {
  public RangeWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final RangeValue range() {
    RawNode node = rawNode.getNode(-2145558252);
    if (node != null) {
      return new TagHolder9(node, 0);
    }
    return null;
  }

  public RangeWrapper(RawNode node, int i) {
    super(node);
  }
}
