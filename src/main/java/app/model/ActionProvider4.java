/*
 * Presents the optional child stored under one integer key as a WidgetStyleHolderNode; a new
 * wrapper is built on every call, and null means there is no child.
 */
package app.model;

public final class ActionProvider4 extends BaseNode implements ActionApiAlt {
  public ActionProvider4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetStyleHolderSpec getAction() {
    RawNode child = this.store.getChildNode(895092033);
    return child != null ? new WidgetStyleHolderNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public ActionProvider4(RawNode node, int marker) {
    super(node);
  }
}
