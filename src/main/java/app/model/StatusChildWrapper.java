/*
 * Presents a raw node as StatusChild: statusChild fetches a child node by key and wraps it in
 * StatusWrapper, or returns null when it is absent.
 */
package app.model;

public final class StatusChildWrapper extends BaseModel implements StatusChild {
  public StatusChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final StatusFaceFirstName statusChild() {
    RawNode node = rawNode.getNode(805510852);
    if (node != null) {
      return new StatusWrapper(node, 0);
    }
    return null;
  }

  public StatusChildWrapper(RawNode node, int i) {
    super(node);
  }
}
