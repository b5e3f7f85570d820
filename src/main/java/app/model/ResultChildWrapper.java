/*
 * Presents a raw node as ResultChild: resultChild wraps the child node under one key in
 * ResultWrapper2, or returns null if it is absent.
 */
package app.model;

public final class ResultChildWrapper extends BaseModel implements ResultChild {
  public ResultChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final Result resultChild() {
    RawNode node = rawNode.getNode(-1906799519);
    if (node != null) {
      return new ResultWrapper2(node, 0);
    }
    return null;
  }

  public ResultChildWrapper(RawNode node, int i) {
    super(node);
  }
}
