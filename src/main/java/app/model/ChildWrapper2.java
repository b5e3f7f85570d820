/*
 * Presents a raw node as Child: child looks up one child node by key and wraps it in
 * MessagingFlagNodeAlt, returning null if it is missing.
 */
package app.model;

public final class ChildWrapper2 extends BaseModel implements ChildContract {
  public ChildWrapper2(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final FlagNodeAltApi child() {
    RawNode node = rawNode.getNode(3599307);
    if (node != null) {
      return new MessagingFlagNodeAlt(node, 0);
    }
    return null;
  }

  public ChildWrapper2(RawNode node, int i) {
    super(node);
  }
}
