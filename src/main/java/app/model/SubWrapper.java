/*
 * Presents a raw node as Sub: sub wraps the child node found under one key in BodyHolder7, or
 * returns null when there is no such node.
 */
package app.model;

public final class SubWrapper extends BaseModel implements Sub {
  public SubWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final SubValue sub() {
    RawNode node = rawNode.getNode(-1293798383);
    if (node != null) {
      return new BodyHolder7(node, 0);
    }
    return null;
  }

  public SubWrapper(RawNode node, int i) {
    super(node);
  }
}
