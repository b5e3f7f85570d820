/*
 * Presents a raw node as ViewChild: viewChild wraps the child node under one key in
 * TimerListHolder, or returns null when that node is absent.
 */
package app.model;

public final class ViewChildWrapper extends BaseModel implements ViewChild {
  public ViewChildWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final app.model.ViewChildValue viewChild() {
    RawNode node = rawNode.getNode(1222832099);
    if (node != null) {
      return new TimerListHolder(node, 0);
    }
    return null;
  }

  public ViewChildWrapper(RawNode node, int i) {
    super(node);
  }
}
